/*
 * Defines one placeable block, builds it once in a static initializer and connects it to game
 * setup. The static block chains the block's setters, casts the result back to BlockPurpleStuff,
 * passes it with 247 and "PurpleStuff" to Block.field_149771_c and sets pickaxe harvest level 0.
 * That runs when the class is first initialized, so block is already set when preInit registers it
 * with GameRegistry and load builds its recipe. The nested class picks face icons, stores a 0..3
 * rotation from the placer's yaw and schedules a tick each time the block is added.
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

public class mcreator_purpleStuff {

	public static BlockPurpleStuff block;
	public static Object instance;

	public mcreator_purpleStuff() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleStuff");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe for one PurpleStuff. '4' and '5' are the only bound characters: the middle
		// row's centre takes an mcreator_coral block and its right slot an mcreator_purpleBlock
		// block. Reading those classes' block fields initializes them first, so their static
		// blocks have run.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(mcreator_coral.block, 1), '5', new ItemStack(mcreator_purpleBlock.block, 1) });
	}

	static {
		block = (BlockPurpleStuff) (new BlockPurpleStuff()).func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("PurpleStuff").func_149658_d("purplestuff").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The other blocks in these files pass 335, 283, 196 and 180 here, each with its own name.
		Block.field_149771_c.func_148756_a(247, "PurpleStuff", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPurpleStuff extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled by func_149651_a and read by func_149691_a, these stay null until func_149651_a
		 * has run on the client.
		 */
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Read only by func_149748_c, which gives 1 while this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockPurpleStuff() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Face 0 gets topIcon and 1 gets bottomIcon, while 4 and 5 swap the side fields. Every
			// field loads "purplestuff", so all faces look the same. Any other i, such as 6, falls
			// through to topIcon, and par2 is ignored.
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
			// All six lookups use "purplestuff", the name also passed to func_149658_d in the
			// static block.
			topIcon = reg.func_94245_a("purplestuff");
			bottomIcon = reg.func_94245_a("purplestuff");
			sideIcon1 = reg.func_94245_a("purplestuff");
			sideIcon2 = reg.func_94245_a("purplestuff");
			sideIcon3 = reg.func_94245_a("purplestuff");
			sideIcon4 = reg.func_94245_a("purplestuff");
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 10 and ignores world. func_149726_b passes it as the delay.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// With a null entity or world, no rotation is computed or stored.
			if (entity != null && world != null) {
				{
					// For 90 the argument passed is 1.5, and for -90 it is -0.5. Whatever int
					// comes back, & 3 keeps rotation in 0 to 3: -1 & 3 is 3 and 5 & 3 is 1.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// func_149691_a ignores par2, so the stored rotation does not change which
					// icon is drawn.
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
			// With red at its initial false, this returns 0 for any position and side.
			return red ? 1 : 0;
		}

	}

}
