/*
 * Defines the AquaFlower block, which is crafted from two other blocks of this package. The static
 * initializer creates the one shared instance. preInit registers it, and load adds the recipe,
 * which reads the static blocks of mcreator_pastelAqua and mcreator_daisy. The nested class writes
 * a 0..3 facing value to metadata on placement and schedules a world call whenever the block is
 * added. Client-only methods load the single "paf" texture into six side icons.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaFlower {
	
	/**
	 * Ignores the stack and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// Uses the instance the static initializer built when this class loaded.
		GameRegistry.registerBlock(mcreator_aquaFlower.block, "AquaFlower");
		
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// Reading mcreator_pastelAqua.block and mcreator_daisy.block makes those classes run their
		// own initializers first, so both ingredients exist here; '4' sits in the centre, '5' to
		// its right, and the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_aquaFlower.block, 1), new Object[]{ 
		
		"XXX",
                "X45",
                "XXX",
                	
                '4', new ItemStack(mcreator_pastelAqua.block, 1),
                '5', new ItemStack(mcreator_daisy.block, 1)	
			});
	}
	
	public static BlockAquaFlower block;	
	public static Object instance;	

	static {		
		
		// Each chained call returns the block, so the result is cast back to BlockAquaFlower;
		// "paf" must match the name func_149651_a loads.
		block = (BlockAquaFlower) (new BlockAquaFlower())
		.func_149711_c(2f)
		.func_149752_b(30f)
		.func_149715_a(0f)
		.func_149663_c("AquaFlower")
		.func_149658_d("paf")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 259 and name "AquaFlower"; the other files shown use 200, 293, 329 and 341.
		Block.field_149771_c.func_148756_a(259, "AquaFlower", block);
		block.setHarvestLevel("pickaxe", 0);
	}	
	
	static class BlockAquaFlower extends Block {
		
		      /**
		       * Filled only by func_149651_a on the client; they stay null on a server.
		       */
		      IIcon gor=null;
		      IIcon dol=null;
		      IIcon st1=null;
		      IIcon st2=null;
		      IIcon st3=null;
		      IIcon st4=null;
		      
		      /**
		       * Never set in this class, so func_149748_c returns 0.
		       */
		      boolean red = false;

			  
			  protected BlockAquaFlower() {
				  
			  super(Material.field_151578_c);
			  	
			  }
			  
			  @Override
			    public int func_149745_a(Random random)
			    {
			        // The Random is not used; the result is 1.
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
			        // This 10 is the value func_149726_b passes to func_147464_a.
			        return 10;
			    }

		int a1 = 0;
		      int a2 = 0;
		      int a3 = 0;
		      int a4 = 0;
		      int a5 = 0;
		      int a6 = 0;
		      
		      @Override
		        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		        {
		            return this.red ? 1 : 0;
		    		      	
		        }
		      
		      @Override
		      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		        
		        // The facing value is field_70177_z * 4 / 360 + 0.5 through func_76128_c, masked
		        // with & 0x3 into 0..3 (e.g. a result of 5 becomes 1); with a null entity or
		        // world, no metadata is written.
		        if (entity != null && world != null) {
		          // store the placing player's facing as metadata
		          int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		          // Flag 2 goes with the write; func_149691_a receives this metadata as meta but
		          // does not use it.
		          world.func_72921_c(x, y, z, rotation, 2);
		        }
		        
		      }
		      @Override
		      public void func_149726_b(World world, int x, int y, int z) {
		        // Runs for each added block, whether or not func_149689_a wrote a facing.
		        world.func_147464_a(x, y, z, this, func_149738_a(world));
		        
		      }
		
		@SideOnly(Side.CLIENT)
		@Override  
		 public IIcon func_149691_a(int side, int meta) {
		      // Side 0 gets gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3; any other value falls back
		      // to gor.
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
		    // One name for all six fields, so every face shows the same image.
		    this.gor = reg.func_94245_a("paf");
		    this.dol = reg.func_94245_a("paf");
		    this.st1 = reg.func_94245_a("paf");
		    this.st2 = reg.func_94245_a("paf");
		    this.st3 = reg.func_94245_a("paf");
		    this.st4 = reg.func_94245_a("paf");
		 }
 }

	/**
	 * No world generation happens in either hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
