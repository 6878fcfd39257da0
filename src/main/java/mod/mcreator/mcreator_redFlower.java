/*
 * Defines the "RedFlower" block and the loader hooks around it. Static setup builds the single
 * block through chained calls, then gives it full-cube bounds, adds it to Block.field_149771_c as
 * 254 and sets pickaxe level 0. preInit registers it with GameRegistry, and load adds a recipe
 * built from two other mod blocks. The nested class stores a 0 to 3 facing on placement, schedules
 * a delayed callback whenever the block is added, and serves the "ppf" texture on every side.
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

public class mcreator_redFlower {

	public int addFuel(ItemStack fuel) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedFlower");
	}

	public void registerRenderers() {}

	public void load() {
		// The key binds only '4' and '5': mcreator_pastelPinkBlock.block goes in the centre and
		// mcreator_daisy.block to its right. Both fields are read only when load runs, not when
		// this class initializes.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_pastelPinkBlock.block, 1), '5',
						new ItemStack(mcreator_daisy.block, 1) });
	}

	static class BlockRedFlower extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon icon0 = null;
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon5 = null;
		IIcon icon4 = null;
		boolean red = false;

		protected BlockRedFlower() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// After the mask, a raw value of -1 is stored as 3 and a value of 4 as 0, so only
				// 0 to 3 reach the metadata.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides outside 0 to 5 get icon0. Before func_149651_a runs, every field is still
			// null, so null is returned.
			if (side == 0)
				return icon0;
			if (side == 1)
				return icon1;
			if (side == 2)
				return icon2;
			if (side == 3)
				return icon3;
			if (side == 4)
				return icon4;
			if (side == 5)
				return icon5;
			return icon0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The same name is loaded six times; icon5 is set before icon4, which has no effect.
			icon0 = ir.func_94245_a("ppf");
			icon1 = ir.func_94245_a("ppf");
			icon2 = ir.func_94245_a("ppf");
			icon3 = ir.func_94245_a("ppf");
			icon5 = ir.func_94245_a("ppf");
			icon4 = ir.func_94245_a("ppf");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Constant 10, the delay that func_149726_b passes when scheduling.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns one per call, whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Built before the static block below runs, because static initializers run in text order.
	 * Reading mcreator_growtopia.tab here ties this class's initialization to that field.
	 */
	public static BlockRedFlower block = (BlockRedFlower) new BlockRedFlower().func_149711_c(2F)
			.func_149752_b(30F).func_149715_a(0).func_149663_c("RedFlower").func_149658_d("ppf")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(254, "RedFlower", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
