/*
 * Builds and registers the TangramG block and adds a recipe for it. Loading the class runs the
 * static initializer, which creates the single block object and enters it in the block registry
 * under id 275 before preInit or load can touch block. preInit registers the same object with
 * GameRegistry, and load adds a shaped recipe of the checkered wall plus one vanilla item.
 * Placement writes a 0 to 3 facing into metadata, and every face uses the "tangramG" texture.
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

public class mcreator_tangramG {
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
 		return 0;
 }
 
    public void serverLoad(FMLServerStartingEvent event) {
 }
	
	public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(block, "TangramG");
	}
	
	public void registerRenderers() {
	
    }
    
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_checkeredWall.block, 1), '5', new ItemStack(Items.field_151016_H, 1)});
	}
	
	public static BlockTangramG block;
	 public static Object instance;
	    static {
	        block = (BlockTangramG) new BlockTangramG().func_149711_c(2f).func_149752_b(30f).func_149715_a(0).func_149663_c("TangramG").func_149658_d("tangramG").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // 275 sits between TangramF's 274 and TangramH's 276, and no other block may use it.
	        Block.field_149771_c.func_148756_a(275, "TangramG", block);
	        block.setHarvestLevel("pickaxe", 0);
	    }
	    
		public void generateSurface(World world, Random random, int i, int j) {
 }
 
     public void generateNether(World world, Random random, int i, int j) {
		}
		

	/**
	 * One instance serves every placed TangramG, so fields such as red and the icons are shared;
	 * only metadata differs per position.
	 */
	static class BlockTangramG extends Block
	{
		
	 int a1 = 0;
	 int a2 = 0;
	 int a3 = 0;
	 int a4 = 0;
	 int a5 = 0;
	 int a6 = 0;
	 
		
		protected BlockTangramG()
	    {
	        super(Material.field_151578_c);
	    }
	    
	    @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
        {
        // Skips writing metadata when either the placer or the world is null.
        if (entity != null && world != null) {
         // Yaw 180 gives 180 * 4 / 360 = 2, plus 0.5 is 2.5, floored to 2; yaw 350 gives about
         // 4.39, floored to 4, and & 3 wraps it to 0.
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
		    if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			// Side 4 returns st4 and side 5 st3; any side outside 0 to 5 falls back to gor at the
			// end.
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor; 
        }
	
        /**
         * The same name goes into all six icons, so each face looks the same.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ico) {
		    gor = ico.func_94245_a("tangramG");
			dol = ico.func_94245_a("tangramG");
			st1 = ico.func_94245_a("tangramG");
			st2 = ico.func_94245_a("tangramG");
			st3 = ico.func_94245_a("tangramG");
			st4 = ico.func_94245_a("tangramG");
        }
	    
	    @Override
        public int func_149645_b()
        {
        	return 0;
        }
        
	    /**
	     * A constant 10 whatever world is passed; it is the delay func_149726_b uses.
	     */
	    @Override
        public int func_149738_a(World world)
        {
            return 10;
        }
        
    @Override
        public int func_149745_a(Random rand)
        {
					return 1;
        }

	}
		
}
