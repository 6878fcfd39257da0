/*
 * Defines the ClimbingVine block and registers it. The static field builds one shared
 * BlockClimbingVine with its settings and the growtopia creative tab. The static block then sets
 * its bounds, enters it in Block.field_149771_c under 190 and gives it a pickaxe harvest level,
 * and preInit hands the same instance to GameRegistry. When an entity places it, the block stores
 * a 0..3 facing taken from that entity's yaw, and every time it is added to a world it schedules a
 * tick 10 later. The other element hooks do nothing, and addFuel returns 0, so it never burns.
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

public class mcreator_climbingVine {
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { GameRegistry.registerBlock(block, "ClimbingVine"); }
	public void registerRenderers() { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void load() { }
	static class BlockClimbingVine extends Block {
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
		protected BlockClimbingVine() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// With no placing entity nothing is written, so metadata the caller set is kept; the
			// no-placer test relies on this.
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns, rounded down, then masked to 0..3. A yaw of 90
				// gives 90*4/360+0.5 = 1.5, which becomes 1. A yaw of -90 gives -0.5, which
				// becomes -1, and -1 & 3 = 3. A yaw of 315 gives 4.0, and 4 & 3 = 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs on every addition, with or without a placer, and takes its delay from
			// func_149738_a, so changing that value changes when the tick fires.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)    {
			// red starts false, so this gives 0 unless something sets it.
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six fields are loaded with the same texture name, so every side draws alike,
			// including a side outside 0..5, which falls back to gor.
			if (side == 0) return this.gor;
			if (side == 1) return this.dol;
			if (side == 2) return this.st1;
			if (side == 3) return this.st2;
			if (side == 4) return this.st4;
			if (side == 5) return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegisterer) {
			gor = iconRegisterer.func_94245_a("climbingVine");
			dol = iconRegisterer.func_94245_a("climbingVine");
			st1 = iconRegisterer.func_94245_a("climbingVine");
			st2 = iconRegisterer.func_94245_a("climbingVine");
			st3 = iconRegisterer.func_94245_a("climbingVine");
			st4 = iconRegisterer.func_94245_a("climbingVine");
		}
		@Override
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
	public static mcreator_climbingVine.BlockClimbingVine block = (BlockClimbingVine) (new mcreator_climbingVine.BlockClimbingVine()
	.func_149711_c(2.0F)
	.func_149752_b(30.0F)
	.func_149715_a(0F)
	.func_149663_c("ClimbingVine")
	.func_149658_d("climbingVine")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_growtopia.tab));
	public static Object instance;
	static {
		// Runs after the field initializer above, so block is already built here; the bounds span
		// the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(190, "ClimbingVine", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
