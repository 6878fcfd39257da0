/*
 * Defines a crafted red block, built once in a static initializer and connected to game setup. The
 * static block chains the setters and casts back to BlockRedBlock. It then passes the block with
 * 180 and "RedBlock" to Block.field_149771_c and sets a pickaxe harvest level of 1, higher than
 * the 0 of the other blocks here. Class initialization runs this first, so preInit and load always
 * see a non-null block. The nested class draws "Red_Block" on every face, stores a 0..3 rotation
 * from the placer's yaw and schedules a tick each time the block is added.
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

public class mcreator_redBlock {

	public static BlockRedBlock block;
	public static Object instance;

	public mcreator_redBlock() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '5' are bound. The middle row's centre takes Blocks.field_150336_V, and its
		// right slot takes Items.field_151100_aR with count 1 and damage value 1, so only that
		// damage variant of the item matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Blocks.field_150336_V, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	static {
		block = (BlockRedBlock) (new BlockRedBlock()).func_149711_c(3.0F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("RedBlock").func_149658_d("Red_Block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 180 is not used by the other blocks in these files, which pass 247, 335, 283 and 196.
		Block.field_149771_c.func_148756_a(180, "RedBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockRedBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Null until func_149651_a runs on the client, then read by func_149691_a.
		 */
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Initially false and read only by func_149748_c.
		 */
		boolean red = false;

		protected BlockRedBlock() {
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
			// Faces 0 and 1 go to topIcon and bottomIcon, and 4 and 5 swap the last two side
			// fields. An out-of-range value such as 6 returns topIcon. All fields load
			// "Red_Block", so every face looks alike, and par2 is unused.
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
			// Each lookup uses "Red_Block", the name passed to func_149658_d in the static block.
			topIcon = reg.func_94245_a("Red_Block");
			bottomIcon = reg.func_94245_a("Red_Block");
			sideIcon1 = reg.func_94245_a("Red_Block");
			sideIcon2 = reg.func_94245_a("Red_Block");
			sideIcon3 = reg.func_94245_a("Red_Block");
			sideIcon4 = reg.func_94245_a("Red_Block");

		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 10 whatever world is passed. func_149726_b uses it as the delay.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// Nothing is computed if the entity or the world is null.
			if (entity != null && world != null) {
				{
					// Example: a yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5, which yields 3. A yaw
					// of 0 gives 0.5, which yields 0. The & 3 bounds the result to 0..3 even for
					// negative ints, since -2 & 3 = 2.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The rotation goes to the world with flag 2. func_149691_a ignores par2, so
					// the rotation does not change the icon.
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
			// Returns 0 unless red is true, and red starts false.
			return red ? 1 : 0;
		}

	}

}
