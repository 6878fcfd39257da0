/*
 * Defines the GlassBlock block, which extends BlockFalling. The static initializer builds one
 * BlockGlassBlock, sets full-cube bounds, registers it as id 309 and sets a pickaxe harvest level;
 * preInit registers it with GameRegistry, and load adds a recipe from four glass panes. The nested
 * class stores a 0..3 facing in metadata on placement, schedules its own update whenever the block
 * is added, and gives every side the "glassblock" icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glassBlock {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GlassBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four glassPane stacks fill the top-left 2x2 square ('0', '1', '3', '4'), and the 'X'
		// slots have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", '0',
						new ItemStack(mcreator_glassPane.block, 1), '1',
						new ItemStack(mcreator_glassPane.block, 1), '3',
						new ItemStack(mcreator_glassPane.block, 1), '4',
						new ItemStack(mcreator_glassPane.block, 1) });
	}

	/**
	 * The chained settings are applied first, then the result is cast back to BlockGlassBlock. As
	 * a static field initializer, this runs before the static block that uses block.
	 */
	public static BlockGlassBlock block = (BlockGlassBlock) new BlockGlassBlock().func_149711_c(1F).func_149752_b(15F)
			.func_149715_a(0.0f).func_149663_c("GlassBlock").func_149658_d("glassblock").func_149713_g(0x0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(309, "GlassBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockGlassBlock extends BlockFalling {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		IIcon defaultIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGlassBlock() {
			// The material passed here goes to the BlockFalling constructor rather than directly
			// to Block.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Scaling by 4/360 turns the yaw into quarter turns, e.g. 90 becomes 1, and the
				// +0.5 shifts it half a step before the rounding call. The & 3 then wraps the
				// result into 0..3, e.g. -1 & 3 = 3, before it is stored as metadata with flag
				// 0x02.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
		}
		/**
		 * Overrides without calling the superclass version. The scheduling call, using
		 * 10 from func_149738_a, is the only one made here.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 while red keeps its initial false value.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.defaultIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0..5 gets the default icon; here all six fields hold the same
			// texture in any case.
			return this.defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.defaultIcon = reg.func_94245_a("glassblock");
			this.topIcon = reg.func_94245_a("glassblock");
			this.northIcon = reg.func_94245_a("glassblock");
			this.southIcon = reg.func_94245_a("glassblock");
			this.eastIcon = reg.func_94245_a("glassblock");
			this.westIcon = reg.func_94245_a("glassblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
