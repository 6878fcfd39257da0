/*
 * Creates one shared block instance when the class loads, then registers it in preInit and adds a
 * recipe for it in load. Both hooks use the static block field, which the static initializer has
 * set before any method of this class can run. The nested block stores a 0..3 value from the
 * placer's rotation, schedules a call with a fixed delay of 10 when added, and shows the
 * "dinkduck" texture on every side.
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

public class mcreator_paintingDInkDuck {

	/**
	 * Gives 0 for any stack, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This registration name matches the one passed to func_149663_c and func_148756_a below.
		GameRegistry.registerBlock(block, "PaintingDInkDuck");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Only '4' and '5' are given stacks; the damage value 93 on the first stack is what sets
		// this recipe apart from the one in mcreator_paintingYerfdog, which uses 95.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Items.field_151063_bx, 1, 93), '5',
				new ItemStack(Items.field_151159_an, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPaintingDInkDuck extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPaintingDInkDuck() {
			super(Material.field_151578_c);

		}

		/**
		 * func_149726_b reads this 10 as the delay for func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// Masking with 3 bounds the result to 0..3: a raw 6 gives 2, and a raw -2 gives 2
				// as well.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes that value at (i,j,k) with flag 2; if player or world is null, nothing is
				// written.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		/**
		 * Ignores rand and returns 1 on every call.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("dinkduck");
			dol = iconRegister.func_94245_a("dinkduck");
			st1 = iconRegister.func_94245_a("dinkduck");
			st2 = iconRegister.func_94245_a("dinkduck");
			st3 = iconRegister.func_94245_a("dinkduck");
			st4 = iconRegister.func_94245_a("dinkduck");
		}

	}

	public static BlockPaintingDInkDuck block;

	static {
		// Takes 1f and 10f where mcreator_outieBlock uses 3f and 30f; the cast restores the
		// subclass type lost in the chain.
		block = (BlockPaintingDInkDuck) new BlockPaintingDInkDuck().func_149711_c(1f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("PaintingDInkDuck").func_149658_d("dinkduck").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 211 here, one above the 210 used by mcreator_paintingYerfdog.
		Block.field_149771_c.func_148756_a(211, "PaintingDInkDuck", block);
		// Pickaxe at level 0, as in the other block files.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
