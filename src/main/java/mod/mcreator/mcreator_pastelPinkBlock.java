/*
 * Defines one decorative block and wires it into the game. A static field builds the block through
 * a chain of setters, and a static initializer then sets its bounds, enters it in
 * Block.field_149771_c under id 229 and sets a pickaxe harvest level. preInit registers the same
 * instance with GameRegistry, and load adds a recipe that makes it from mcreator_redBlock and
 * mcreator_magicEgg. The nested class uses one texture for all faces, stores a facing in metadata
 * when an entity places it, and schedules a tick once it is added to the world.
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

public class mcreator_pastelPinkBlock {

	public mcreator_pastelPinkBlock() {
	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '4' and '5' put the red block and the magic egg in the middle row, and the output
		// is a stack of one. The block field is static, so it already exists when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_redBlock.block, 1), '5', new ItemStack(mcreator_magicEgg.block, 1)});

	}

	public void preInit(FMLPreInitializationEvent event) {

		// "PastelPinkBlock" here is the same name the static initializer passes with id 229.
		GameRegistry.registerBlock(block, "PastelPinkBlock");

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockPastelPinkBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * These six icons stay null until func_149651_a runs on the client; func_149691_a picks
		 * among them by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPastelPinkBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Without a placer the metadata write is skipped; func_149726_b still schedules the tick.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			int rotation = 0;
			if (entity != null && world != null) {
				// Example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, floored to 2. A yaw of -90
				// floors to -1, and & 3 maps that to 3, keeping rotation between 0 and 3.
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so changing its 10 also changes this schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Position and side are ignored, so all faces report one value.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; any side outside 0 to 5 falls back to
			// gor.
			switch (side) {
				case 0:
					return this.gor;
				case 1:
					return this.dol;
				case 2:
					return this.st1;
				case 3:
					return this.st2;
				case 4:
					return this.st4;
				case 5:
					return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces load "aPastelPink", the same name the block field passes to
			// func_149658_d, so every side looks the same.
			this.gor = par1IconRegister.func_94245_a("aPastelPink");
			this.dol = par1IconRegister.func_94245_a("aPastelPink");
			this.st1 = par1IconRegister.func_94245_a("aPastelPink");
			this.st2 = par1IconRegister.func_94245_a("aPastelPink");
			this.st3 = par1IconRegister.func_94245_a("aPastelPink");
			this.st4 = par1IconRegister.func_94245_a("aPastelPink");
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
			// The random source is ignored, so the result is always 1.
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0, null included, because fuel is never read.
		return 0;
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to the nested type. This
	 * initializer runs before the static block below, which depends on block being non-null.
	 */
	public static BlockPastelPinkBlock block = (BlockPastelPinkBlock) (new BlockPastelPinkBlock()).func_149711_c(2f).func_149752_b(30).func_149715_a(0f).func_149663_c("PastelPinkBlock").func_149658_d("aPastelPink").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// Each pastel class in this package passes its own id here: 228, 204, 229, 203 and 199.
		Block.field_149771_c.func_148756_a(229, "PastelPinkBlock", block);
		// The Forge harvest level is set after construction, with "pickaxe" and level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
