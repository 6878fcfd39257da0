/*
 * Sets up a single block: the static initializer fixes its properties and gives it to
 * Block.field_149771_c under a number and name, preInit passes the same object to GameRegistry,
 * and load adds a recipe yielding one of it. The nested class handles placement, side textures and
 * an update scheduled with the delay from func_149738_a. Of the outer hooks only preInit and load
 * do any work.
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

public class mcreator_tangramL {

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TangramL");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre holds mcreator_checkeredWall.block and the cell to its right
		// Items.field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_checkeredWall.block, 1), '5',
						new ItemStack(Items.field_151116_aA, 1) });
	}

	public static BlockTangramL block;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
	static {
		block = (BlockTangramL) new BlockTangramL().func_149711_c(2F).func_149752_b(30F)
				.func_149715_a(0).func_149663_c("TangramL").func_149658_d("tangramL").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Number 280 here; the other block files use 279, 304, 307 and 215, so no two of them
		// share a number.
		Block.field_149771_c.func_148756_a(280, "TangramL", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTangramL extends Block {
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

		protected BlockTangramL() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					// Any int & 3 lands in 0 to 3, so the value handed to the world stays in range
					// even for a negative angle, e.g. -2 & 3 = 2.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Gives 1 only while red is true; red starts false and nothing in this class sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			{
				if (side == 0) {
					return gor;
				} else if (side == 1) {
					return dol;
				} else if (side == 2) {
					return st1;
				} else if (side == 3) {
					return st2;
				} else if (side == 4) {
					return st4;
				} else if (side == 5) {
					return st3;
				}

				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("tangramL");
			dol = ir.func_94245_a("tangramL");
			st1 = ir.func_94245_a("tangramL");
			st2 = ir.func_94245_a("tangramL");
			st3 = ir.func_94245_a("tangramL");
			st4 = ir.func_94245_a("tangramL");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The same 10 for every world, since the argument is unused.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Ignores the random source and gives 1 on each call.
			return 1;
		}

	}
}
