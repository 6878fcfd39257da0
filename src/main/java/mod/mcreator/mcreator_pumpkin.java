/*
 * Sets up a pumpkin block as one static instance, built when the class first loads and added to
 * Block.field_149771_c under 317 with the name "Pumpkin". preInit registers it with GameRegistry
 * under the same name, and load adds a shaped recipe that uses two other mod blocks. The block
 * stores a 0 to 3 facing value when placed and schedules itself an update when added. It shows the
 * "pumpside" texture on every face.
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

public class mcreator_pumpkin {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pumpkin");
	}

	public void registerRenderers() {
	}

	public void load() {
		// With 'X' left out of the key, only the middle column is used: mcreator_climbingVine in
		// the top-centre slot above mcreator_orangeblock in the centre. Because the pattern is a
		// full 3x3 with empty slots, the two must sit in exactly those positions, and they make
		// one pumpkin.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(mcreator_climbingVine.block, 1), '4', new ItemStack(mcreator_orangeblock.block, 1) });
	}

	public static BlockPumpkin block;
	public static Object instance;

	static {
		block = (BlockPumpkin) new BlockPumpkin().func_149711_c(2f).func_149752_b(30f).func_149715_a(0f).func_149663_c("Pumpkin").func_149658_d("pumpside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		// Sets bounds from 0 to 1 on all three axes, so the block fills a whole cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(317, "Pumpkin", block);
		// Uses axe as its tool class, as the other wooden blocks do.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockPumpkin extends Block {
		int value1, value2, value3, value4, value5, value6;
		IIcon bottomIcon, topIcon, side1Icon, side2Icon, side3Icon, side4Icon;
		boolean red;

		protected BlockPumpkin() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.side1Icon = null;
			this.side2Icon = null;
			this.side3Icon = null;
			this.side4Icon = null;
			this.red = false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack itemStack) {
			int rotation = 0;
			if (player != null && world != null) {
				// Each 90 units of player.field_70177_z adds one step, and the 0.5 shifts the
				// boundaries by half a step. For 200 the sum is 2.22 + 0.5 = 2.72 before
				// func_76128_c.
				rotation = MathHelper.func_76128_c(player.field_70177_z * 4f / 360f + 0.5);
				rotation &= 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// red starts false in the constructor and nothing here sets it, so this returns 0
			// unless red is changed from outside. The position and side arguments are ignored.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			return (i == 0) ? this.bottomIcon : ((i == 1) ? this.topIcon : ((i == 2) ? this.side1Icon : ((i == 3) ? this.side2Icon : ((i == 4) ? this.side4Icon : ((i == 5) ? this.side3Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Fills all six icon fields from the same texture "pumpside", so face choice has no
			// visible effect.
			this.bottomIcon = ir.func_94245_a("pumpside");
			this.topIcon = ir.func_94245_a("pumpside");
			this.side1Icon = ir.func_94245_a("pumpside");
			this.side2Icon = ir.func_94245_a("pumpside");
			this.side3Icon = ir.func_94245_a("pumpside");
			this.side4Icon = ir.func_94245_a("pumpside");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
