/*
 * Defines a full-cube block whose six faces all use the magicbacon texture, plus a shaped recipe
 * for it. The static field block is configured by chained setter calls. The static initializer
 * then sets its bounds, enters it in Block.field_149771_c under 244 and sets a pickaxe harvest
 * level. preInit hands the same object to GameRegistry.registerBlock, and load adds the recipe.
 * Placement writes the placer's angle as metadata 0-3, and func_149726_b passes the delay of 10
 * from func_149738_a to func_147464_a.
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

public class mcreator_magicBaconWall {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagicBaconWall");
	}

	public void registerRenderers() {

	}

	public void load() {
		// '1', '3', '5' and '7' are the four edge-centre cells of the 3x3 grid, and each takes
		// Items.field_151157_am. '4' in the centre takes Blocks.field_150336_V, and the four
		// corner 'X' cells have no binding.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151157_am, 1), '3',
				new ItemStack(Items.field_151157_am, 1), '4', new ItemStack(Blocks.field_150336_V, 1), '5', new ItemStack(Items.field_151157_am, 1), '7',
				new ItemStack(Items.field_151157_am, 1) });
	}

	/**
	 * Same chain as the other blocks in this package, except that func_149752_b gets 20 instead of
	 * 30. It must stay above the static block that reads block.
	 */
	public static BlockMagicBaconWall block = (BlockMagicBaconWall) (new BlockMagicBaconWall()).func_149711_c(2F).func_149752_b(20).func_149715_a(0)
			.func_149663_c("MagicBaconWall").func_149658_d("magicbacon").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Runs on first use of the class, before preInit can reach GameRegistry.registerBlock with
		// this object.
		Block.field_149771_c.func_148756_a(244, "MagicBaconWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockMagicBaconWall extends Block {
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

		protected BlockMagicBaconWall() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// When the placer is null no facing is stored, yet the func_147464_a call in
			// func_149726_b still runs.
			if (entity != null)
				if (world != null) {
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
					// Worked example: an angle of 45 gives 45*4/360 + 0.5 = 1.0, so 1. An angle of
					// 44 gives about 0.99, which rounds down to 0, so 45 degrees is the boundary
					// between values 0 and 1.
					world.func_72921_c(i, j, k, rotation, 2);
				}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is false from the start and never set in this class, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indexes 4 and 5 map to st4 and st3 in swapped order, but all six icons are the same
			// magicbacon texture. Any index outside 0-5 gets gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("magicbacon");
			dol = reg.func_94245_a("magicbacon");
			st1 = reg.func_94245_a("magicbacon");
			st2 = reg.func_94245_a("magicbacon");
			st3 = reg.func_94245_a("magicbacon");
			st4 = reg.func_94245_a("magicbacon");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The returned 10 becomes the delay argument of func_147464_a in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

}
