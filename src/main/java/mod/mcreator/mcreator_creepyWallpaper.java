/*
 * Declares a full-cube block that needs an axe, creates its single shared instance during class
 * loading, and registers a crafting recipe for it. Setup runs in three stages: the static
 * initializer configures the instance, preInit registers it under "CreepyWallpaper", and load adds
 * the recipe. The nested block class stores the placer's facing as metadata and schedules a tick
 * delay when added. It fills six icon fields from the one texture name "creepyplacks" on the
 * client and returns constants from its remaining hooks. The world-generation and server-start
 * hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creepyWallpaper {
	/**
	 * The chain's result comes back as the base block type, hence the cast to BlockCreepyWallpaper
	 * for this field.
	 */
	public static BlockCreepyWallpaper block = (BlockCreepyWallpaper) new BlockCreepyWallpaper().func_149711_c(2F).func_149752_b(25F).func_149715_a(0f).func_149663_c("CreepyWallpaper").func_149658_d("creepyplacks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		// The field initializer has already run, since static code runs in textual order, so block
		// is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(232, "CreepyWallpaper", block);
		// An axe of level 0 or higher can harvest it.
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CreepyWallpaper");
	}

	public void registerRenderers() {
	}
	/**
	 * No stack counts as fuel here: 0 is returned for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class BlockCreepyWallpaper extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon dol;
		IIcon gor;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		protected BlockCreepyWallpaper() {
			super(Material.field_151578_c);
			dol = gor = st1 = st2 = st3 = st4 = null;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Skips the write when either argument is null. The & 3 below keeps the stored value
			// in 0..3 even when func_76128_c returns a negative number, e.g. -2 & 3 is 2.
			if (entity != null && world != null){
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		boolean red = false;
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side-to-field mapping swaps order at 4 and 5 (st4, then st3). Sides outside 0..5
			// get gor, and every branch yields null before func_149651_a assigns the icons.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Client-only, so it runs only where icons are registered. Each field is requested
			// under "creepyplacks", so all faces look the same.
			this.gor = iconRegister.func_94245_a("creepyplacks");
			this.dol = iconRegister.func_94245_a("creepyplacks");
			this.st1 = iconRegister.func_94245_a("creepyplacks");
			this.st2 = iconRegister.func_94245_a("creepyplacks");
			this.st3 = iconRegister.func_94245_a("creepyplacks");
			this.st4 = iconRegister.func_94245_a("creepyplacks");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A fixed 10 for any world, used as the delay by func_149726_b.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}
	}
	/**
	 * The grid is fully 3x3, so positions are fixed. Blocks.field_150344_f with damage 0 must sit
	 * in the centre, Items.field_151070_bp right of it, and every 'X' slot, which has no key, must
	 * be empty.
	 */
	public void load() {
		//recipes  
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","X45","XXX", '4', new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Items.field_151070_bp, 1)});
	}

	/**
	 * Both generation hooks and serverLoad leave the world and server untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
