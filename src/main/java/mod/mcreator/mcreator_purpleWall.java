/*
 * Defines one placeable wall block, builds it in a static initializer and connects it to game
 * setup. The static block chains the setters and casts back to BlockPurpleWall. It then passes the
 * block with 335 and "PurpleWall" to Block.field_149771_c and sets pickaxe harvest level 0. Class
 * initialization runs that code first, so block is non-null by the time preInit registers it and
 * load adds its recipe. The nested class gives every face the "purpleWall" icon, stores a 0..3
 * rotation from the placer's yaw and schedules a tick with a delay of 10 whenever the block is
 * added.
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

public class mcreator_purpleWall {

	public static BlockPurpleWall block;
	public static Object instance;

	public mcreator_purpleWall() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleWall");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe for one PurpleWall. Only '4' is bound, so one mcreator_purpleBlock block
		// must sit in the centre slot. Reading mcreator_purpleBlock.block initializes that class
		// first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_purpleBlock.block, 1) });
	}

	static {
		block = (BlockPurpleWall) (new BlockPurpleWall()).func_149711_c(3F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("PurpleWall").func_149658_d("purpleWall").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 335 is distinct from the numbers the other blocks in these files pass here: 247, 283,
		// 196 and 180.
		Block.field_149771_c.func_148756_a(335, "PurpleWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPurpleWall extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Unlike the other blocks here, bottomIcon is the fallback for unknown faces in
		 * func_149691_a. All six stay null until func_149651_a runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;

		protected BlockPurpleWall() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Face 4 maps to sideIcon4 and face 5 to sideIcon3. The swap is invisible because all
			// six icons load "purpleWall". Unknown faces use bottomIcon.
			if (i == 0)
				return bottomIcon;
			else if (i == 1)
				return topIcon;
			else if (i == 2)
				return sideIcon1;
			else if (i == 3)
				return sideIcon2;
			else if (i == 4)
				return sideIcon4;
			else if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each field gets the same "purpleWall" lookup, matching the func_149658_d name in the
			// static block.
			bottomIcon = reg.func_94245_a("purpleWall");
			topIcon = reg.func_94245_a("purpleWall");
			sideIcon1 = reg.func_94245_a("purpleWall");
			sideIcon2 = reg.func_94245_a("purpleWall");
			sideIcon3 = reg.func_94245_a("purpleWall");
			sideIcon4 = reg.func_94245_a("purpleWall");
		}

		@Override
		public int func_149738_a(World world) {
			// A constant 10 that ignores world, passed as the delay when func_149726_b schedules
			// the tick.
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// If either the entity or the world is null, the method returns without computing or
			// storing anything.
			if (entity != null && world != null) {
				{
					// 180 passes 2.5 and 270 passes 3.5. The & 3 mask bounds rotation to 0..3 for any
					// returned int, including negatives such as -2 & 3 = 2.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The 0..3 value and 2 go to the world for i, j, k. func_149691_a never reads
					// par2, so the rotation does not change the icon.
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
			// Returns 1 only while red is true. At its starting value this gives 0 for every side.
			return red ? 1 : 0;
		}

	}

}
