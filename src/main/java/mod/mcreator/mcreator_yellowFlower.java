/*
 * Defines a second placeable block with the same structure. A static initializer builds it, sets
 * full-cube bounds, registers it with a numeric id and name and gives it a pickaxe harvest level
 * at class load. preInit hands it to GameRegistry, and load adds a recipe that needs two blocks
 * owned by other classes. Placement stores a 0-3 value from the placer's field_70177_z as
 * metadata. The other hooks are empty or return constants.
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

public class mcreator_yellowFlower {

	/**
	 * The argument is ignored, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any instance implies the static initializer already ran, so block is non-null here.
		GameRegistry.registerBlock(block, "YellowFlower");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_pastelYellow.block and mcreator_daisy.block initializes those classes
		// if they have not loaded yet. Their blocks go in the second and third slots of the middle
		// row, and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_pastelYellow.block, 1), '5',
				new ItemStack(mcreator_daisy.block, 1) });
	}

	/**
	 * Shared by all instances and by other classes' recipes, and assigned only in the static
	 * initializer.
	 */
	public static BlockYellowFlower block;
	public static Object instance;
	static {
		// mcreator_growtopia.tab is read during this chain, so that class must initialize first.
		block = (BlockYellowFlower) (new BlockYellowFlower().func_149711_c(2).func_149752_b(30.0F).func_149715_a(0F).func_149663_c("YellowFlower").func_149658_d("pyf").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab));
		// A unit cube spanning 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 256 and name "YellowFlower" are registered at class load, earlier than preInit.
		Block.field_149771_c.func_148756_a(256, "YellowFlower", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockYellowFlower extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon blockIcon;
		IIcon blockIcon2;
		IIcon blockIcon3;
		IIcon blockIcon4;
		IIcon blockIcon5;
		IIcon blockIcon6;

		protected BlockYellowFlower() {
			super(Material.field_151578_c);
			blockIcon = null;
			blockIcon2 = null;
			blockIcon3 = null;
			blockIcon4 = null;
			blockIcon5 = null;
			blockIcon6 = null;
		}

		boolean powered = false;

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityPlayer, ItemStack itemStack) {
			// Null arguments leave the metadata alone. The & 3 folds any integer into 0-3, so 6
			// becomes 2 and -2 becomes 2.
			if (entityPlayer != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entityPlayer.field_70177_z * 4F / 360F + 0.5d) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}
		/**
		 * The delay passed here is the constant 10 from func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int meta) {
			// Gives 1 while powered is true and 0 otherwise, whatever the position or meta.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-3 pick the first four icons in order, side 4 picks blockIcon6 and side 5
			// picks blockIcon5. Values outside 0-5 return blockIcon.
			if (side == 0) {
				return blockIcon;
			}
			if (side == 1) {
				return blockIcon2;
			}
			if (side == 2) {
				return blockIcon3;
			}
			if (side == 3) {
				return blockIcon4;
			}
			if (side == 4) {
				return blockIcon6;
			}
			if (side == 5) {
				return blockIcon5;
			}
			return blockIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The six icons are all looked up under one name and remain null until this
			// client-only call.
			blockIcon = reg.func_94245_a("pyf");
			blockIcon2 = reg.func_94245_a("pyf");
			blockIcon3 = reg.func_94245_a("pyf");
			blockIcon4 = reg.func_94245_a("pyf");
			blockIcon5 = reg.func_94245_a("pyf");
			blockIcon6 = reg.func_94245_a("pyf");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This constant becomes the schedule delay used in func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, since random is never read.
			return 1;
		}
	}

	/**
	 * No generation code runs, so this block is never placed in the world by generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
