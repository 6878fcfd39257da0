/*
 * Builds and registers one block type with a crafting recipe. The static initializer creates the
 * single shared BlockAquaBlock when the class loads. preInit then registers that instance with
 * GameRegistry, and load adds its recipe, so both depend on the initializer having run. The nested
 * class stores a 0..3 facing value as metadata on placement and schedules a world call when added.
 * On the client it picks a per-side icon, and all six icons come from one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaBlock {
	
	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// The static initializer has already set block by the time any method of this class runs,
		// so the value passed here is not null; the name matches the one given in the initializer.
		GameRegistry.registerBlock(mcreator_aquaBlock.block, "AquaBlock");
		
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// Shaped pattern: ingredient '4' sits in the centre and '5' to its right, and one block is
		// produced; the '5' stack carries damage value 6, so only that variant of field_151100_aR
		// matches.
		GameRegistry.addRecipe(new ItemStack(mcreator_aquaBlock.block, 1), new Object[]{ 
		
		"XXX",
                "X45",
                "XXX",
                	
                '4', new ItemStack(Blocks.field_150336_V, 1),
                '5', new ItemStack(Items.field_151100_aR, 1, 6)	
			});
	}
	
	public static BlockAquaBlock block;	
	public static Object instance;	
	
	static {		
		// Each chained call returns the block, which is why the chain can be cast back to
		// BlockAquaBlock; the texture name here is the same one func_149651_a loads, and
		// mcreator_growtopia.tab is read at this point, so that class initializes first.
		block = (BlockAquaBlock) (new BlockAquaBlock())
		.func_149711_c(2f)
		.func_149752_b(30f)
		.func_149715_a(0f)
		.func_149663_c("AquaBlock")
		.func_149658_d("aqua-block-block")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_growtopia.tab);
		// Bounds cover a full cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under number 200 and name "AquaBlock"; the other files shown use 259, 293, 329
		// and 341.
		Block.field_149771_c.func_148756_a(200, "AquaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}	
	
	static class BlockAquaBlock extends Block {	 
		
		      /**
		       * Null until func_149651_a runs on the client; func_149691_a returns null before
		       * then.
		       */
		      IIcon gor=null;
		      IIcon dol=null;
		      IIcon st1=null;
		      IIcon st2=null;
		      IIcon st3=null;
		      IIcon st4=null;
		      
		      /**
		       * Nothing in this class sets red, so func_149748_c returns 0.
		       */
		      boolean red = false;
		      
		        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		        {
		            return this.red ? 1 : 0;
		        }
		

		protected BlockAquaBlock() {
			super(Material.field_151578_c);
		}
		
		 @Override
		    public int func_149745_a(Random random)
		    {
		        // Returns 1 without drawing from the Random.
		        return 1;
		    }
		    
		    @Override
		    public int func_149645_b()
		    {
		        return 0;
		    }
		    
		    @Override
		    public int func_149738_a(World world)
		    {
		        // func_149726_b reads this value, so changing it changes what gets scheduled there
		        // too.
		        return 10;
		    }
		
		int a1 = 0;
		      int a2 = 0;
		      int a3 = 0;
		      int a4 = 0;
		      int a5 = 0;
		      int a6 = 0;
		      
		      @Override
		      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		        
		        // field_70177_z is scaled by 4/360 and offset by 0.5 before func_76128_c, e.g. 90
		        // becomes 1.5; the & 0x3 keeps the low two bits, so 4 wraps to 0 and -1 to 3.
		        if (entity != null && world != null) {
		          // store the placing player's facing as metadata
		          int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		          world.func_72921_c(x, y, z, rotation, 2);
		        }
		        
		      }
		      @Override
		      public void func_149726_b(World world, int x, int y, int z) {
		        // Scheduled for every added block, placed or not, with the delay from func_149738_a.
		        world.func_147464_a(x, y, z, this, func_149738_a(world));
		        
		      }
		
		@SideOnly(Side.CLIENT)
		@Override  
		 public IIcon func_149691_a(int side, int meta) {
		      // Only side decides the icon and meta is ignored; sides 4 and 5 take st4 and st3,
		      // the reverse of field order, and any side outside 0..5 gets gor.
		      if (side == 0)
		        return this.gor ;
		      if (side == 1)
		        return this.dol ;
		      if (side == 2)
		        return this.st1 ;
		      if (side == 3)
		        return this.st2 ;
		      if (side == 4)
		        return this.st4 ;
		      if (side == 5)
		        return this.st3 ;
		      return this.gor ;
		    }
		
		 @SideOnly(Side.CLIENT)
		 @Override
		  public void func_149651_a(IIconRegister reg) {
		    // All six fields load the same name, so every side looks alike whatever the mapping in
		    // func_149691_a; a side only differs once its field gets its own texture name.
		    this.gor = reg.func_94245_a("aqua-block-block");
		    this.dol = reg.func_94245_a("aqua-block-block");
		    this.st1 = reg.func_94245_a("aqua-block-block");
		    this.st2 = reg.func_94245_a("aqua-block-block");
		    this.st3 = reg.func_94245_a("aqua-block-block");
		    this.st4 = reg.func_94245_a("aqua-block-block");
		 }
	}
	
	/**
	 * Both generation hooks leave the chunk untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
