/*
 * Builds one shared block instance in a static initializer and supplies the hooks that register it
 * and add a crafting recipe for it. The static initializer runs when the class is first loaded, so
 * block is already set when preInit passes it to GameRegistry.registerBlock and when load uses it
 * as the recipe output. The nested block class writes a 0..3 value on placement, schedules a call
 * on add, and loads all six icon fields from one texture name. The recipe reads the block fields
 * of two other classes, and that access initializes them first if needed.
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

public class mcreator_outieBlock {

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The name given here is the same string passed to func_149663_c in the static
		// initializer.
		GameRegistry.registerBlock(block, "OutieBlock");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Each grid cell has its own key: '4' (the centre) takes an aquaBlock block and the eight
		// others a pastelAqua block, giving a stack of 9.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_pastelAqua.block, 1), '1',
				new ItemStack(mcreator_pastelAqua.block, 1), '2',
				new ItemStack(mcreator_pastelAqua.block, 1), '3',
				new ItemStack(mcreator_pastelAqua.block, 1), '4',
				new ItemStack(mcreator_aquaBlock.block, 1), '5',
				new ItemStack(mcreator_pastelAqua.block, 1), '6',
				new ItemStack(mcreator_pastelAqua.block, 1), '7',
				new ItemStack(mcreator_pastelAqua.block, 1), '8',
				new ItemStack(mcreator_pastelAqua.block, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockOutieBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icon fields are set by func_149651_a and read by func_149691_a, and stay null
		 * until func_149651_a has run.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockOutieBlock() {
			super(Material.field_151578_c);

		}

		/**
		 * The fixed 10 is the delay that func_149726_b passes to func_147464_a, so changing it
		 * changes the delay for every instance.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack itemStack) {
			if (player != null && world != null) {
				// The & 3 keeps only the low two bits, so the stored value is always 0..3 whatever
				// the call returns; for example 5 becomes 1 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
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

		public int func_149745_a(Random rand) {
			return 1;
		}

		/**
		 * The coordinates and side are ignored; only red decides the result.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("outie block");
			dol = iconRegister.func_94245_a("outie block");
			st1 = iconRegister.func_94245_a("outie block");
			st2 = iconRegister.func_94245_a("outie block");
			st3 = iconRegister.func_94245_a("outie block");
			st4 = iconRegister.func_94245_a("outie block");
		}

	}

	public static BlockOutieBlock block;

	static {
		// The chain's static type is not BlockOutieBlock, so the cast is needed to store the
		// result; the texture name here matches the one func_149651_a loads.
		block = (BlockOutieBlock) new BlockOutieBlock().func_149711_c(3f).func_149752_b(30f).func_149715_a(0f)
				.func_149663_c("OutieBlock").func_149658_d("outie block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		// Passes corners (0,0,0) and (1,1,1).
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block file here passes its own number: 288 here, and 211, 210, 208 and 198 in the
		// others.
		Block.field_149771_c.func_148756_a(288, "OutieBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
