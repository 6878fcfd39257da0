/*
 * Defines the HeartCard block and its recipe. The block is built by a chained initializer on the
 * static field, then given id 295, a full-cube bounds call and a pickaxe harvest level of 0 when
 * the class loads. preInit registers the instance with GameRegistry, and load adds a
 * two-ingredient shaped recipe using the static blocks of mcreator_dice and mcreator_valentine. At
 * runtime, the block stores a rotation when placed, reports red as 1 or 0 through func_149748_c,
 * and shows the "heart" texture on every face.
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

public class mcreator_heartCard {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By this call, the static initializer has already run func_148756_a with id 295 for the
		// same instance.
		GameRegistry.registerBlock(mcreator_heartCard.block, "HeartCard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 'X' slots have no key and stay empty. Only the dice block at '4' and the valentine
		// block at '5' are required, in the right two slots of the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "XXX", '4',
				new ItemStack(mcreator_dice.block, 1), '5', new ItemStack(mcreator_valentine.block, 1)});
	}

	public static BlockHeartCard block = (BlockHeartCard) new BlockHeartCard().func_149711_c(3.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("HeartCard").func_149658_d("heart").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		// The six arguments span 0 to 1 on each axis, and they are applied once, at class load.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(295, "HeartCard", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockHeartCard extends Block {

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

		protected BlockHeartCard() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

			// face the block toward the placing player
			if (entity != null) {
				if (world != null) {
					// & 3 bounds rotation to 0..3 even for a negative yaw.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The constant 2 is passed along with the masked rotation. For example, a
					// field_70177_z of 270 gives 3.5 before rounding.
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}

		}
		public void func_149726_b(World world, int i, int j, int k) {
			// This passes 10 from func_149738_a, so a change to that method changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The checks run in order from 0 to 5. Side 4 maps to st4 and side 5 to st3, and any
			// other value returns gor.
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
		public void func_149651_a(IIconRegister iicon) {
			// Each field gets its own func_94245_a call with the same name, "heart".
			gor = iicon.func_94245_a("heart");
			dol = iicon.func_94245_a("heart");
			st1 = iicon.func_94245_a("heart");
			st2 = iicon.func_94245_a("heart");
			st3 = iicon.func_94245_a("heart");
			st4 = iicon.func_94245_a("heart");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The same count of 1 is returned regardless of the Random passed in.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
