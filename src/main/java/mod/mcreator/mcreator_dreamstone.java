/*
 * Creates a full-cube block named Dreamstone, registers it under 291, and lets a shaped recipe
 * yield two of it at once. The static field chain sets its properties, and the static block that
 * follows sets bounds, the registry entry and the pickaxe level. This is safe because static
 * initializers run in source order. preInit registers the same instance with GameRegistry, and
 * load adds only the recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dreamstone {

	public void load() {
		// The stack size of 2 is the recipe's output count. The centre of the middle row takes
		// Blocks.field_150336_V and the right cell takes mcreator_orangeStuff.block. Only '4' and
		// '5' have key entries.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {
				"XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150336_V, 1), '5', new ItemStack(mcreator_orangeStuff.block, 1) });
	}

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dreamstone");
	}

	public void registerRenderers() {
	}

	static class BlockDreamstone extends Block {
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

		protected BlockDreamstone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					int rotation = MathHelper
							.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed is the 10 from func_149738_a, so changing the tick value there
			// changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess world, int i, int j,
				int k, int l) {
			// No code in this file assigns red, so this returns 0 unless another class in the
			// package sets it.
			return red ? 1 : 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Values 4 and 5 go to st4 and st3, crossed from the field order, and values past 5 or
			// below 0 fall back to gor. All six fields are loaded with "dreamstone", so every face
			// shows the same image.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.gor = par1IIconRegister.func_94245_a("dreamstone");
			this.dol = par1IIconRegister.func_94245_a("dreamstone");
			this.st1 = par1IIconRegister.func_94245_a("dreamstone");
			this.st2 = par1IIconRegister.func_94245_a("dreamstone");
			this.st3 = par1IIconRegister.func_94245_a("dreamstone");
			this.st4 = par1IIconRegister.func_94245_a("dreamstone");

		}
	} public static BlockDreamstone block = (BlockDreamstone) (new BlockDreamstone()).func_149711_c(3f).func_149752_b(30f).func_149715_a(0f).func_149663_c("Dreamstone").func_149658_d("dreamstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {
		// Bounds span 0 to 1 on all three axes, a full cube, and are set before registration under
		// 291.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(291, "Dreamstone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
