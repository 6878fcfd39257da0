/*
 * Provides one decorative block, its registration and its crafting recipe. The static initializer
 * constructs the shared block via chained setter calls, gives it full unit-cube bounds and records
 * it in the block registry under number 217 before any method here can run. preInit then registers
 * that same instance with GameRegistry by name, and load adds a shaped recipe that needs the block
 * fields of two other classes to be set. The nested block class saves a facing value on placement,
 * schedules a tick when added, and returns one texture name for all six faces.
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

public class mcreator_darkGreyBlock
{
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The class must already be initialized for this instance method to be called, so block is
		// never null here.
		GameRegistry.registerBlock(block, "DarkGreyBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In the middle row key 4 is the grey block and key 5 the rotten egg; both of those static
		// fields need to hold their blocks when load is called.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "XXX", '4', new ItemStack(mcreator_greyBlock.block, 1), '5', new ItemStack(mcreator_rottenEgg.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockDarkGreyBlock block;
	public static Object instance;
	static {
		// Uses "darkgreyblock" as the texture name, the same string func_149651_a loads for all
		// faces; keep them in step.
		block = (BlockDarkGreyBlock) new BlockDarkGreyBlock().func_149711_c(2f).func_149752_b(30f).func_149715_a(0f).func_149663_c("DarkGreyBlock").func_149658_d("darkgreyblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registry number 217 is specific to this class; the other dark colour classes use 216,
		// 218, 220 and 224.
		Block.field_149771_c.func_148756_a(217, "DarkGreyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockDarkGreyBlock extends Block
	{
		protected BlockDarkGreyBlock() {
			super(Material.field_151578_c);
		}
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// & 3 keeps rotation in 0..3 even for negative values: -1 & 3 is 3, and 5 & 3 is 1.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Trace: yaw 135 gives 135*4/360 + 0.5 = 2.0, floored to 2; yaw -90 gives -0.5,
				// floored to -1, and & 3 turns that into 3; the value is stored with flag 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only if red is true; since red starts false, new blocks return 0
			// everywhere.
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 3 map to gor, dol, st1, st2; side 4 returns st4 and side 5 returns st3,
		 * opposite to their field order; any other side falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// One name is loaded into all six fields, so each face uses the same texture; until
			// this runs on the client the fields, and so the icons returned, are null.
			gor = reg.func_94245_a("darkgreyblock");
			dol = reg.func_94245_a("darkgreyblock");
			st1 = reg.func_94245_a("darkgreyblock");
			st2 = reg.func_94245_a("darkgreyblock");
			st3 = reg.func_94245_a("darkgreyblock");
			st4 = reg.func_94245_a("darkgreyblock");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			// This 10 is the delay func_149726_b passes when it schedules the tick.
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}
	}
}
