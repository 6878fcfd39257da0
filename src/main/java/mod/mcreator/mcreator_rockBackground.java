/*
 * Defines one block and ties it into mod loading. Class initialization builds the single shared
 * BlockRockBackground instance, and the static block then configures it further, enters it in the
 * block registry under number 340 and gives it a pickaxe harvest level. preInit registers that
 * same instance with GameRegistry, and load adds its crafting recipe, so both depend on the static
 * field already holding the block. On placement the block writes a facing taken from the placer's
 * yaw, but its icon lookup never reads that value.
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

public class mcreator_rockBackground {

	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "RockBackground");

	}
	
	public void registerRenderers() {

	}

	public void load() {

		// '4' marks the centre of the 3x3 grid and is filled by one Blocks.field_150347_e stack;
		// the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150347_e, 1)});

	}

	static class BlockRockBackground extends Block {

		int count1 = 0;

		int count2 = 0;

		int count3 = 0;

		int count4 = 0;

		int count5 = 0;

		int count6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockRockBackground() {

			super(Material.field_151578_c);

		}

		/**
		 * Runs on placement. func_149726_b schedules the update tick even when no rotation is written.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {


			if (entity != null && world != null) {

				// facing derived from the player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// rotation stays between 0 and 3 because of the & 3 above. A yaw of 90 gives 90 *
				// 4 / 360 + 0.5 = 1.5 before conversion, and a negative result such as -1 masks to
				// 3.
				world.func_72921_c(x, y, z, rotation, 2);

			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so changing the 10 returned there changes the
			// value passed here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;

		}

		/**
		 * Chooses by side alone and ignores meta: 0 gives bottomIcon and 1 topIcon, 2 and 3 the
		 * first two side icons, 4 sideIcon4, 5 sideIcon3, and any other value bottomIcon.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			if (side == 0)

				return this.bottomIcon;

			if (side == 1)

				return this.topIcon;

			if (side == 2)

				return this.sideIcon1;

			if (side == 3)

				return this.sideIcon2;

			if (side == 4)

				return this.sideIcon4;

			if (side == 5)

				return this.sideIcon3;

			return this.bottomIcon;

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// Every icon loads the same texture name, so all faces look alike whichever icon
			// func_149691_a picks.
			this.bottomIcon = reg.func_94245_a("aRockBack");

			this.topIcon = reg.func_94245_a("aRockBack");

			this.sideIcon1 = reg.func_94245_a("aRockBack");

			this.sideIcon2 = reg.func_94245_a("aRockBack");

			this.sideIcon3 = reg.func_94245_a("aRockBack");

			this.sideIcon4 = reg.func_94245_a("aRockBack");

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

	public static BlockRockBackground block = (BlockRockBackground) (new BlockRockBackground()).func_149711_c(3.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("RockBackground").func_149658_d("aRockBack").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {

		// This block must stay below the field declaration, because Java runs static initializers
		// in textual order and block would still be null above it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(340, "RockBackground", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
