/*
 * Defines the Garbage block and scatters it through the world. The static initializer builds one
 * BlockGarbage, sets full-cube bounds, registers it as id 230 and makes it shovel-harvested;
 * preInit registers it with GameRegistry, and load adds no recipe. generateSurface places clusters
 * of it on each call. The nested class stores facing on placement, schedules an update on each
 * addition and uses the "garbage" texture on all sides.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_garbage {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Garbage");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built in a static field initializer, which runs before the static block below that sets
	 * bounds and the registry id.
	 */
	public static BlockGarbage block = (BlockGarbage) new BlockGarbage().func_149711_c(1F).func_149752_b(10F)
			.func_149715_a(0.0f).func_149663_c("Garbage").func_149658_d("garbage").func_149713_g(0x0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(230, "Garbage", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes 27 tries. chunkX and chunkZ are added to offsets 0..15, so they act as
		// block coordinates, e.g. chunkX 32 spreads x over 32..47, and height is drawn from
		// 0..154. Each try builds a new WorldGenMinable with this block and 28, then runs it at
		// the random spot with the same Random.
		for (int i1 = 0; i1 < 27; i1++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(155);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 28)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGarbage extends Block {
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

		protected BlockGarbage() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The & 3 keeps the rounded facing in 0..3 whatever its sign, e.g. -2 & 3 = 2, and
				// the value is stored as metadata with flag 0x02.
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
			// red starts false, so this yields 0 unless red is set.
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
			this.defaultIcon = reg.func_94245_a("garbage");
			this.topIcon = reg.func_94245_a("garbage");
			this.northIcon = reg.func_94245_a("garbage");
			this.southIcon = reg.func_94245_a("garbage");
			this.eastIcon = reg.func_94245_a("garbage");
			this.westIcon = reg.func_94245_a("garbage");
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
