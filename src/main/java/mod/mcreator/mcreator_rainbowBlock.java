/*
 * Defines a crafted rainbow block, built once in a static initializer and connected to game setup.
 * The static block chains the setters and casts back to BlockRainbowBlock. It then passes the
 * block with 196 and "RainbowBlock" to Block.field_149771_c and sets pickaxe harvest level 0.
 * Class initialization runs that before preInit can register block or load can add its recipe,
 * which takes eight colour blocks from other mcreator classes around a vanilla centre. The nested
 * class shows the "Rainbow_block" icon on every face, stores a 0..3 rotation from the placer's yaw
 * and schedules a tick with delay 10 whenever the block is added.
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

public class mcreator_rainbowBlock {

	public static BlockRainbowBlock block;
	public static Object instance;

	public mcreator_rainbowBlock() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any argument, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Nine distinct keys fill the 3x3 grid, so each slot needs its own block. The top row
		// takes red, orange and yellow, and the middle row takes green, then Blocks.field_150336_V
		// in the centre ('4'), then blue. The bottom row takes aqua, purple and pastel pink.
		// Reading each mcreator_*.block field initializes that class first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_redBlock.block, 1), '1', new ItemStack(mcreator_orangeblock.block, 1), '2',
				new ItemStack(mcreator_yellowBlock.block, 1), '3', new ItemStack(mcreator_greenBlock.block, 1), '4',
				new ItemStack(Blocks.field_150336_V, 1), '5', new ItemStack(mcreator_blueBlock.block, 1), '6', new ItemStack(mcreator_aquaBlock.block, 1), '7',
				new ItemStack(mcreator_purpleBlock.block, 1), '8', new ItemStack(mcreator_pastelPinkBlock.block, 1) });
	}

	static {
		block = (BlockRainbowBlock) (new BlockRainbowBlock()).func_149711_c(2F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("RainbowBlock").func_149658_d("Rainbow_block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The other blocks in these files pass 247, 335, 283 and 180, so 196 is unique among them.
		Block.field_149771_c.func_148756_a(196, "RainbowBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRainbowBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled by func_149651_a on the client and read by func_149691_a, these are null before
		 * that.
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

		protected BlockRainbowBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever Random is passed.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Face 0 returns topIcon and 1 returns bottomIcon, while 4 and 5 swap sideIcon4 and
			// sideIcon3. Any other value, for example 7, falls back to topIcon. Every field holds
			// "Rainbow_block", so all faces match, and par2 is ignored.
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
			// All six lookups pass "Rainbow_block", the name also given to func_149658_d in the
			// static block.
			topIcon = reg.func_94245_a("Rainbow_block");
			bottomIcon = reg.func_94245_a("Rainbow_block");
			sideIcon1 = reg.func_94245_a("Rainbow_block");
			sideIcon2 = reg.func_94245_a("Rainbow_block");
			sideIcon3 = reg.func_94245_a("Rainbow_block");
			sideIcon4 = reg.func_94245_a("Rainbow_block");
		}

		@Override
		public int func_149738_a(World world) {
			// A constant 10, ignoring world. func_149726_b uses it as the delay.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// A null entity or world leaves the method without storing a rotation.
			if (entity != null && world != null) {
				{
					// Example: a yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5, which yields 2. A yaw
					// of -90 gives -0.5. The & 3 keeps whatever int comes back within 0..3, so -1
					// becomes 3.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// Flag 2 goes with the rotation for i, j, k. func_149691_a does not read par2,
					// so the value does not affect the icon.
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Runs unconditionally, whatever the metadata step did, passing this block and 10
			// from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 0 while red stays at its initial false, and 1 only when it is true.
			return red ? 1 : 0;
		}
	}
}
