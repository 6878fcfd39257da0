/*
 * Defines a full-size block named EvilBrickWall, registered under 303, which shows one texture on
 * all faces. load adds a recipe that takes a single mcreator_evilBricks block and yields one wall
 * block. The static field creates and configures the block, and the static block below then sets
 * bounds, the registry entry and the pickaxe harvest level. Java runs them in text order, so block
 * is set first. preInit passes the instance to GameRegistry.registerBlock.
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

public class mcreator_evilBrickWall {

	public void load() {
		// Only the centre cell is keyed, with '4' mapped to mcreator_evilBricks.block; every other
		// cell in the shape is X.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_evilBricks.block, 1) });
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
		GameRegistry.registerBlock(block, "EvilBrickWall");
	}

	public void registerRenderers() {
	}

	static class BlockEvilBrickWall extends Block {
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

		protected BlockEvilBrickWall() {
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
			// Uses func_149738_a's fixed 10 as the delay, so the two stay tied.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess world, int i, int j,
				int k, int l) {
			// red is false from construction, and nothing here changes it, so the result is 0.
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
			// Values 4 and 5 return st4 and st3, opposite to the field order, and values outside 0
			// to 5 default to gor. Since all six icons come from "evilbrickwall", the choice of
			// face makes no visible difference.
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
			this.gor = par1IIconRegister.func_94245_a("evilbrickwall");
			this.dol = par1IIconRegister.func_94245_a("evilbrickwall");
			this.st1 = par1IIconRegister.func_94245_a("evilbrickwall");
			this.st2 = par1IIconRegister.func_94245_a("evilbrickwall");
			this.st3 = par1IIconRegister.func_94245_a("evilbrickwall");
			this.st4 = par1IIconRegister.func_94245_a("evilbrickwall");

		}
	} public static BlockEvilBrickWall block = (BlockEvilBrickWall) (new BlockEvilBrickWall()).func_149711_c(3f).func_149752_b(30f).func_149715_a(0f).func_149663_c("EvilBrickWall").func_149658_d("evilbrickwall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {
		// Sets a full unit cube as the bounds before the registry entry and the harvest level are
		// added.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(303, "EvilBrickWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
