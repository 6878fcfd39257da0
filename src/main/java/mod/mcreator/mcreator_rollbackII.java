/*
 * Creates one block and wires it into mod loading. Class initialization builds the shared
 * BlockRollbackII instance, and the static block configures it, registers it under number 328 and
 * gives it a pickaxe harvest level. preInit hands that instance to GameRegistry, and load adds a
 * recipe that uses mcreator_pastelPurpleBlock's block. On placement a facing from the placer's yaw
 * is written to the world, and the icon code ignores it.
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

public class mcreator_rollbackII {

	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "RollbackII");

	}
	
	public void registerRenderers() {

	}

	public void load() {

		// '4' is the centre cell, filled with one mcreator_pastelPurpleBlock stack, and '5' is the
		// cell to its right, filled with one Items.field_151155_ap stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_pastelPurpleBlock.block, 1), '5', new ItemStack(Items.field_151155_ap, 1)});

	}

	static class BlockRollbackII extends Block {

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

		protected BlockRollbackII() {

			super(Material.field_151578_c);

		}

		/**
		 * Runs on placement. func_149726_b schedules the update tick even when no rotation is written.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {


			if (entity != null && world != null) {

				// facing derived from the player's yaw
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Example: a yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before conversion. The & 3
				// then keeps any result, negative ones included, between 0 and 3.
				world.func_72921_c(x, y, z, rotation, 2);

			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The wait passed here is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;

		}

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

			// All six icons come from the single name rollII, so the per-side choice in
			// func_149691_a shows the same image on every face.
			this.bottomIcon = reg.func_94245_a("rollII");

			this.topIcon = reg.func_94245_a("rollII");

			this.sideIcon1 = reg.func_94245_a("rollII");

			this.sideIcon2 = reg.func_94245_a("rollII");

			this.sideIcon3 = reg.func_94245_a("rollII");

			this.sideIcon4 = reg.func_94245_a("rollII");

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

	public static BlockRollbackII block = (BlockRollbackII) (new BlockRollbackII()).func_149711_c(3.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("RollbackII").func_149658_d("rollII").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {

		// This must come after the field initializer, since Java runs static initializers in
		// textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The name RollbackII matches the one preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(328, "RollbackII", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
