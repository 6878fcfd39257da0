/*
 * Sets up the TangramI block: its static initializer builds the shared block object and enters it
 * in the block registry, preInit registers it with GameRegistry, and load adds its recipe. Since
 * block is assigned during class loading, it is ready before either hook runs. The nested class
 * turns the placer's yaw into a 0 to 3 metadata value, schedules a tick with delay 10 on each add,
 * and maps all faces to the "tangramI" texture.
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

public class mcreator_tangramI {
	
	public int addFuel(ItemStack fuel) {
 		return 0;
 }
 
    public void serverLoad(FMLServerStartingEvent event) {
 }
	
	public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(block, "TangramI");
	}
	
	public void registerRenderers() {
	
    }
    
	/**
	 * Slot '4' takes the checkered wall and slot '5' one vanilla item; the output is a single
	 * TangramI.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_checkeredWall.block, 1), '5', new ItemStack(Items.field_151042_j, 1)});
	}
	
	public static BlockTangramI block;
	 public static Object instance;
	    static {
	        // The cast gives the chain's result the BlockTangramI type that the static field
	        // needs.
	        block = (BlockTangramI) new BlockTangramI().func_149711_c(2f).func_149752_b(30f).func_149715_a(0).func_149663_c("TangramI").func_149658_d("tangramI").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // Numeric id 277; TangramF to J run 274 to 278, and no other block may share it.
	        Block.field_149771_c.func_148756_a(277, "TangramI", block);
	        block.setHarvestLevel("pickaxe", 0);
	    }
	    
		public void generateSurface(World world, Random random, int i, int j) {
 }
 
     public void generateNether(World world, Random random, int i, int j) {
		}
		

	/**
	 * Shared single instance: its fields, including red and the icons, belong to every placed
	 * TangramI at once.
	 */
	static class BlockTangramI extends Block
	{
		
	 int a1 = 0;
	 int a2 = 0;
	 int a3 = 0;
	 int a4 = 0;
	 int a5 = 0;
	 int a6 = 0;
	 
		
		protected BlockTangramI()
	    {
	        super(Material.field_151578_c);
	    }
	    
	    @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
        {
        // A null placer or world means no metadata is written.
        if (entity != null && world != null) {
         // Yaw 45 gives 0.5 + 0.5 = 1.0, floored to 1; yaw 44 gives about 0.99, floored to 0, so
         // the steps fall at 45, 135, 225 and 315 degrees.
         int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
         

world.func_72921_c(i, j, k, rotation, 2);
        }
        }
        @Override
        public void func_149726_b(World world, int i, int j, int k)
        {
         // Scheduled for every added block, placed or not, with the delay from func_149738_a.
         world.func_147464_a(i, j, k, this, func_149738_a(world));
        }		
		
		/**
		 * Tied only to red, never to the position or side passed in.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
    {
        return red ? 1 : 0;
    }

		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
		    // Sides 0 to 5 each pick a field, with 4 and 5 crossed; numbers outside that range
		    // fall back to gor.
		    if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor; 
        }
	
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ico) {
		    gor = ico.func_94245_a("tangramI");
			dol = ico.func_94245_a("tangramI");
			st1 = ico.func_94245_a("tangramI");
			st2 = ico.func_94245_a("tangramI");
			st3 = ico.func_94245_a("tangramI");
			st4 = ico.func_94245_a("tangramI");
        }
	    
	    @Override
        public int func_149645_b()
        {
        	return 0;
        }
        
	    /**
	     * Fixed at 10 and used as the tick delay in func_149726_b.
	     */
	    @Override
        public int func_149738_a(World world)
        {
            return 10;
        }
        
    /**
     * Returns 1 with no use of rand.
     */
    @Override
        public int func_149745_a(Random rand)
        {
					return 1;
        }

	}
		
}
