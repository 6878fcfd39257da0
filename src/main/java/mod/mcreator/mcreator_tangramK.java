/*
 * Builds one block in the static initializer, registers it with GameRegistry in preInit and adds
 * its crafting recipe in load; both calls read the static field, which Java has filled before any
 * static member of the class is used. The nested block class takes a value from 0 to 3 from the
 * placing entity and picks a face texture by side number. The fuel, server, renderer and world
 * generation hooks do nothing.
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

public class mcreator_tangramK {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TangramK");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 4 and 5 fill the centre and the right cell of the middle row; reading
		// mcreator_checkeredWall.block here first runs that class's static initializer if it has
		// not yet run.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_checkeredWall.block, 1), '5',
						new ItemStack(Items.field_151119_aD, 1) });
	}

	public static BlockTangramK block;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
	static {
		block = (BlockTangramK) new BlockTangramK().func_149711_c(2F).func_149752_b(30F)
				.func_149715_a(0).func_149663_c("TangramK").func_149658_d("tangramK").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(279, "TangramK", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTangramK extends Block {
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

		protected BlockTangramK() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					// The & 3 mask keeps the result in 0 to 3 whatever the angle, e.g. -1 & 3 = 3
					// and 5 & 3 = 1; with a null entity or world nothing is passed to the world.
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
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			{
				// Side 4 reads st4 and side 5 reads st3, crossed over from field order; any side
				// outside 0 to 5 falls back to gor, and meta is never read, so the value set on
				// placement leaves the icon unchanged.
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
			// All six icons are looked up by the same name, tangramK, so every face shows one
			// texture.
			gor = ir.func_94245_a("tangramK");
			dol = ir.func_94245_a("tangramK");
			st1 = ir.func_94245_a("tangramK");
			st2 = ir.func_94245_a("tangramK");
			st3 = ir.func_94245_a("tangramK");
			st4 = ir.func_94245_a("tangramK");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
