/*
 * Defines the ArtDeco block: its crafting recipe yields two blocks from gold-keyed edges around a
 * mcreator_cutaway block. The static initializer creates the one shared instance. preInit
 * registers it, and load adds the recipe. The nested block stores a 0..3 facing in metadata on
 * placement and schedules a world call on add. Its client methods load the "1920s" texture into
 * all six side icons.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_artDeco {
	
	/**
	 * The stack is not read; 0 is returned.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// The block was built by the static initializer that ran when this class loaded.
		GameRegistry.registerBlock(mcreator_artDeco.block, "ArtDeco");
		
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// The four edge cells (keys 1, 3, 5, 7) take field_151043_k and the centre takes
		// mcreator_cutaway.block; each craft yields 2 ArtDeco, and reading mcreator_cutaway.block
		// runs that class's initializer first.
		GameRegistry.addRecipe(new ItemStack(mcreator_artDeco.block, 2), new Object[]{ 
		
		"X1X",
                "345",
                "X7X",
                	
                
                '1', new ItemStack(Items.field_151043_k, 1),
                '3', new ItemStack(Items.field_151043_k, 1),
                '4', new ItemStack(mcreator_cutaway.block, 1),
                '5', new ItemStack(Items.field_151043_k, 1),
                '7', new ItemStack(Items.field_151043_k, 1)	
			});
		}
	
	public static BlockArtDeco block;	
	public static Object instance;	
	
	static {		
		// Each chained call returns the block, so the cast to BlockArtDeco holds; "1920s" is the
		// same name func_149651_a loads.
		block = (BlockArtDeco) (new BlockArtDeco())
		.func_149711_c(3f)
		.func_149752_b(30f)
		.func_149715_a(0f)
		.func_149663_c("ArtDeco")
		.func_149658_d("1920s")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 293 with name "ArtDeco"; the other files shown use 200, 259, 329 and 341.
		Block.field_149771_c.func_148756_a(293, "ArtDeco", block);
		block.setHarvestLevel("pickaxe", 0);
	}	
	
	static class BlockArtDeco extends Block {	 
		
		      /**
		       * Null until func_149651_a fills them on the client.
		       */
		      IIcon gor=null;
		      IIcon dol=null;
		      IIcon st1=null;
		      IIcon st2=null;
		      IIcon st3=null;
		      IIcon st4=null;
		      
		      /**
		       * Nothing in this class assigns red, so func_149748_c returns 0.
		       */
		      boolean red = false;
		      
		        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		        {
		            return this.red ? 1 : 0;
		        }
		

		protected BlockArtDeco() {
			super(Material.field_151578_c);
		}
		
		 @Override
		    public int func_149745_a(Random random)
		    {
		        // Returns 1 and leaves the Random untouched.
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
		        // func_149726_b passes this 10 on to func_147464_a.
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
		        
		        // Example: a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
		        // func_76128_c, and & 0x3 then keeps whatever comes out within 0..3; a null entity
		        // or world skips the write.
		        if (entity != null && world != null) {
		          // store the placing player's facing as metadata
		          int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		          
		          // Writes the facing with flag 2; func_149691_a never reads it.
		          world.func_72921_c(x, y, z, rotation, 2);
		        }
		        
		      }
		      @Override
		      public void func_149726_b(World world, int x, int y, int z) {
		        // Scheduled for each added block, including ones func_149689_a never saw.
		        world.func_147464_a(x, y, z, this, func_149738_a(world));
		        
		      }
		
		@SideOnly(Side.CLIENT)
		@Override  
		 public IIcon func_149691_a(int side, int meta) {
		      // Six sides map to six fields; sides 4 and 5 are crossed (st4, st3), and an
		      // out-of-range side falls back to gor.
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
		    // Loading one name six times makes every face identical.
		    this.gor = reg.func_94245_a("1920s");
		    this.dol = reg.func_94245_a("1920s");
		    this.st1 = reg.func_94245_a("1920s");
		    this.st2 = reg.func_94245_a("1920s");
		    this.st3 = reg.func_94245_a("1920s");
		    this.st4 = reg.func_94245_a("1920s");
		 }
	}
	
	/**
	 * Both generation hooks are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
