/*
 * Creates one block in the static initializer, registers it under the name TenementBuilding in
 * preInit and adds its recipe in load. The recipe reads mcreator_brickBackground.block, so that
 * class is initialized on first use there. The nested block class reduces an angle of the placing
 * entity to 0 to 3, schedules an update whenever the block is added, and maps each side number to
 * an icon field that the client-only registration method fills; until it runs those fields are
 * null.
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

public class mcreator_tenementBuilding {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TenementBuilding");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows X1X, X4X and X7X put Items.field_151042_j above and below the centre cell and the
		// brick block in the centre; keys 1 and 7 name the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(mcreator_brickBackground.block, 1), '7',
						new ItemStack(Items.field_151042_j, 1) });
	}

	public static BlockTenementBuilding block;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
	static {
		// The texture name tenement set in this chain is the same name the icon method below looks
		// up, not the registry name TenementBuilding.
		block = (BlockTenementBuilding) new BlockTenementBuilding().func_149711_c(3F)
				.func_149752_b(30F).func_149715_a(0).func_149663_c("TenementBuilding").func_149658_d("tenement")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(304, "TenementBuilding", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTenementBuilding extends Block {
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

		protected BlockTenementBuilding() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					// Masking with 3 bounds the result to 0 to 3 for any angle, e.g. 6 & 3 = 2 and
					// -3 & 3 = 1.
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
				// Sides 0 to 3 map to gor, dol, st1 and st2 in field order, but 4 and 5 cross over
				// to st4 and st3; other side values fall back to gor.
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
			gor = ir.func_94245_a("tenement");
			dol = ir.func_94245_a("tenement");
			st1 = ir.func_94245_a("tenement");
			st2 = ir.func_94245_a("tenement");
			st3 = ir.func_94245_a("tenement");
			st4 = ir.func_94245_a("tenement");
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
