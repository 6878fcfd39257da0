/*
 * Defines the FloweryWallpaper block. The static initializer builds one shared
 * BlockFloweryWallpaper, sets its bounds, registers it in the block registry as id 290 and sets a
 * pickaxe harvest level. preInit registers it with GameRegistry, and load adds a recipe from
 * stripeyWallpaper and daisy. The nested class records placement facing as metadata 0..3,
 * schedules an update each time the block is added, and returns the same "flowerywall" icon for
 * every side.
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

public class mcreator_floweryWallpaper {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FloweryWallpaper");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '5' are given ingredients in the key, and 'X' has no entry. The
		// stripeyWallpaper and daisy therefore sit side by side in the middle row, centre then
		// right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_stripeyWallpaper.block, 1), '5',
						new ItemStack(mcreator_daisy.block, 1) });
	}

	/**
	 * This is a static field initializer, so it runs before the static block below and the block
	 * exists when its bounds and registry id are set.
	 */
	public static BlockFloweryWallpaper block = (BlockFloweryWallpaper) new BlockFloweryWallpaper()
			.func_149711_c(2F).func_149752_b(20F).func_149715_a(0.0f).func_149663_c("FloweryWallpaper")
			.func_149658_d("flowerywall").func_149713_g(0x0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(290, "FloweryWallpaper", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockFloweryWallpaper extends Block {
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

		protected BlockFloweryWallpaper() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The & 3 wraps any rounded value into 0..3, e.g. 4 & 3 = 0 and 6 & 3 = 2, so the
				// stored metadata always fits two bits.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result is 1 only while red is true, and red is initialised false.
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
			return this.defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load the same "flowerywall" texture, so func_149691_a returns it
			// whatever side is asked for.
			this.defaultIcon = reg.func_94245_a("flowerywall");
			this.topIcon = reg.func_94245_a("flowerywall");
			this.northIcon = reg.func_94245_a("flowerywall");
			this.southIcon = reg.func_94245_a("flowerywall");
			this.eastIcon = reg.func_94245_a("flowerywall");
			this.westIcon = reg.func_94245_a("flowerywall");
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
