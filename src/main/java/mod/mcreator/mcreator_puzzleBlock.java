/*
 * Defines a crafted puzzle block, built once in a static initializer and connected to game setup.
 * The static block chains the setters and casts back to BlockPuzzleBlock. It then passes the block
 * with 283 and "PuzzleBlock" to Block.field_149771_c and sets pickaxe harvest level 0. Because
 * that runs on class initialization, preInit can register block and load can use it in a recipe
 * that needs eight other mod blocks around a vanilla centre. The nested class supplies one icon
 * for all faces, records a 0..3 rotation from the placer's yaw and schedules a tick each time the
 * block is added.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_puzzleBlock {

	public static BlockPuzzleBlock block;
	public static Object instance;

	public mcreator_puzzleBlock() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack without reading it.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PuzzleBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every slot of the 3x3 grid has its own key, '0' to '8', so all nine ingredients are
		// required in this exact layout. The tangram blocks A to D fill the first four slots,
		// Blocks.field_150336_V takes the centre ('4'), and tangram E to H fill the rest. Each
		// mcreator_tangram block field read here initializes its class first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_tangramA.block, 1), '1', new ItemStack(mcreator_tangramB.block, 1), '2',
				new ItemStack(mcreator_tangramC.block, 1), '3', new ItemStack(mcreator_tangramD.block, 1), '4',
				new ItemStack(Blocks.field_150336_V, 1), '5', new ItemStack(mcreator_tangramE.block, 1), '6', new ItemStack(mcreator_tangramF.block, 1), '7',
				new ItemStack(mcreator_tangramG.block, 1), '8', new ItemStack(mcreator_tangramH.block, 1) });
	}

	static {
		block = (BlockPuzzleBlock) (new BlockPuzzleBlock()).func_149711_c(3F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("PuzzleBlock").func_149658_d("puzzleblock").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 283 differs from the 247, 335, 196 and 180 passed by the other blocks in these files.
		Block.field_149771_c.func_148756_a(283, "PuzzleBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPuzzleBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Null until func_149651_a loads them on the client, then read by func_149691_a.
		 */
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;

		protected BlockPuzzleBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Faces 0 and 1 map to topIcon and bottomIcon, faces 4 and 5 swap the last two side
			// fields, and any other value returns topIcon. All six hold the "puzzleblock" icon, so
			// the choice has no visible effect, and par2 is unused.
			if (i == 0)
				return topIcon;
			else if (i == 1)
				return bottomIcon;
			else if (i == 2)
				return sideIcon1;
			else if (i == 3)
				return sideIcon2;
			else if (i == 4)
				return sideIcon4;
			else if (i == 5)
				return sideIcon3;
			return topIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The six lookups all pass "puzzleblock", the name given to func_149658_d in the
			// static block.
			topIcon = reg.func_94245_a("puzzleblock");
			bottomIcon = reg.func_94245_a("puzzleblock");
			sideIcon1 = reg.func_94245_a("puzzleblock");
			sideIcon2 = reg.func_94245_a("puzzleblock");
			sideIcon3 = reg.func_94245_a("puzzleblock");
			sideIcon4 = reg.func_94245_a("puzzleblock");
		}

		@Override
		public int func_149738_a(World world) {
			// Always 10, independent of world. func_149726_b passes this as the delay.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// A null entity or world skips the rotation entirely.
			if (entity != null && world != null) {
				{
					// Example: 45 passes 1.0 and -45 passes 0.0. The & 3 at the end limits rotation to
					// 0..3 whatever int comes back, so -1 becomes 3 and 4 becomes 0.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// Passes position, rotation and flag 2 to the world. The icon lookup ignores
					// par2, so the rotation has no effect on the icon.
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 0 while red keeps its initial false, and 1 only if red is true.
			return red ? 1 : 0;
		}

	}

}
