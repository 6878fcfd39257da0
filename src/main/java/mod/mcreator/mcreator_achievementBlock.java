/*
 * Defines one placeable block and wires it into the game. A static field builds the block once, at
 * class load, with its hardness, resistance, light, names, texture, sound and creative tab chained
 * in. The static block right after it sets the bounds, adds the block to the block registry and
 * sets a pickaxe harvest level of 1. preInit registers the block with GameRegistry, and load adds
 * a crafting recipe built from the orangeblock and mysterBlock blocks. The other hook methods do
 * nothing.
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

public class mcreator_achievementBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AchievementBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_orangeblock.block, 1), '5', new ItemStack(
				mcreator_mysterBlock.block, 1) });

	}

	static class BlockAchievementBlock extends Block {
		int field1 = 0;
		int field2 = 0;
		int field3 = 0;
		int field4 = 0;
		int field5 = 0;
		int field6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAchievementBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The facing is yaw*4/360+0.5, passed through the MathHelper call, then masked
				// with & 3 so only values 0-3 are stored. If the helper returns -1 for a yaw of
				// -90, the mask turns it into 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this block at its own position, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// All six icons load the same texture in func_149651_a, so every side looks alike
			// whichever branch is hit. Sides outside 0-5 fall back to gor.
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
			gor = reg.func_94245_a("achievment");
			dol = reg.func_94245_a("achievment");
			st1 = reg.func_94245_a("achievment");
			st2 = reg.func_94245_a("achievment");
			st3 = reg.func_94245_a("achievment");
			st4 = reg.func_94245_a("achievment");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockAchievementBlock block = (BlockAchievementBlock) (new BlockAchievementBlock()).func_149711_c(
			3.0F).func_149752_b(30F).func_149715_a(0F).func_149663_c("AchievementBlock").func_149658_d("achievment")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after the field initializer above, so block is already built. It is put in the
		// block registry under the number 321 and the same name that preInit uses.
		Block.field_149771_c.func_148756_a(321, "AchievementBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
