/*
 * Defines the unlit jack-o'-lantern block and its one shared instance, configured by chained calls
 * when the class loads. The static block sets its bounds, registers it under 319 and an axe
 * harvest level, preInit registers it by name, and load adds a recipe from mcreator_pumpkin.block
 * and Blocks.field_150478_aa. Placing the block stores a 0-3 facing in metadata and adding it
 * queues an update. Right-clicking replaces it in the world with mcreator_jackOLanternON.block, so
 * the two classes are linked through that static field.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_jackOLanternOFF {
	
	public static Object instance;
	
	/**
	 * The cast needs every chained call to return this same BlockJackOLanternOFF.
	 */
	public static BlockJackOLanternOFF block = (BlockJackOLanternOFF) (new BlockJackOLanternOFF()).func_149711_c(2F).func_149752_b(30F).func_149715_a(0F).func_149663_c("JackOLanternOFF").func_149658_d("pumpside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// Uses the same name as the static block and func_149663_c.
		GameRegistry.registerBlock(block, "JackOLanternOFF");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
		// mcreator_pumpkin.block sits in the centre cell and Blocks.field_150478_aa sits to its
		// right. 'X' has no key, and the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_pumpkin.block, 1), '5', new ItemStack(Blocks.field_150478_aa, 1)});
	}
	
	static{
		// Runs after the block field initializer, so block is not null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(319, "JackOLanternOFF", block);
		// Takes "axe" rather than "pickaxe", as the other wooden blocks do.
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockJackOLanternOFF extends Block{
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		
		boolean powered = false;
		
		protected BlockJackOLanternOFF() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack){
			
			// Leaves metadata untouched when player or world is null. & 3 wraps the scaled value
			// into 0-3: 6 gives 2.
			if(player != null && world != null){
				// store the player's facing (0-3) as block metadata
				int meta = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, meta, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z){
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
	    	return powered ? 1 : 0;
	    }
		
		// right-click swaps this block for the lit variant
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
			// Metadata 0 is passed, so the facing that func_149689_a stored is not carried over to
			// the lit block.
			world.func_147465_d(x, y, z, mcreator_jackOLanternON.block, 0, 2);
			return true;
		}
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta){
	        // Out-of-range sides return the down icon, and the stored facing metadata plays no
	        // part.
	        if(side == 0) 
	        	return down;
	        else if(side == 1) 
	        	return up;
	        else if(side == 2) 
	            return north;
	        else if(side == 3) 
	        	return south;
	        else if(side == 4)
	        	return west;
	        else if(side == 5)
	            return east;
	        else
	        	return down;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister ico){
	        down = ico.func_94245_a("pumpside");
	        up = ico.func_94245_a("pumpside");
	        north = ico.func_94245_a("pumpside");
	        // Only side 3 gets "jackolanternOff". Because meta is ignored when icons are chosen,
	        // that face stays on side 3 whichever way the block was placed.
	        south = ico.func_94245_a("jackolanternOff");
	        east = ico.func_94245_a("pumpside");
	        west = ico.func_94245_a("pumpside");
	    }
	    
	    @Override
		public int func_149645_b(){
			return 0;
		}
		
		@Override
		public int func_149738_a(World world){
			// func_149726_b uses this 10 as the delay for the update it schedules.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random){
			return 1;
		}
		
	}
	
}
