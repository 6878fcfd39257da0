/*
 * Defines the HappyUnicornBlock block and the recipe that makes it from other blocks of the mod.
 * The block is created and configured in a static field initializer, then given id 231 and a
 * pickaxe harvest level of 0 in the static block, so both steps happen once, at class load.
 * preInit registers that instance with GameRegistry, and load adds a shaped recipe that pulls in
 * the static blocks of mcreator_rainbowBlock and mcreator_derpyStarBlock. Placement stores a
 * rotation derived from the placer, while icon lookup ignores the meta value and returns one
 * shared texture for every face.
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

public class mcreator_happyUnicornBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// GameRegistry receives the instance built in the static initializer, not a new one.
		GameRegistry.registerBlock(mcreator_happyUnicornBlock.block, "HappyUnicornBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every grid character 0 to 8 has a key, so all nine slots are filled. The centre '4'
		// takes a derpy star block and the other eight take rainbow blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0',
				new ItemStack(mcreator_rainbowBlock.block, 1), '1', new ItemStack(mcreator_rainbowBlock.block, 1), '2',
				new ItemStack(mcreator_rainbowBlock.block, 1), '3', new ItemStack(mcreator_rainbowBlock.block, 1), '4',
				new ItemStack(mcreator_derpyStarBlock.block, 1), '5', new ItemStack(mcreator_rainbowBlock.block, 1), '6',
				new ItemStack(mcreator_rainbowBlock.block, 1), '7', new ItemStack(mcreator_rainbowBlock.block, 1), '8',
				new ItemStack(mcreator_rainbowBlock.block, 1)});
	}

	public static BlockHappyUnicornBlock block = (BlockHappyUnicornBlock) new BlockHappyUnicornBlock()
			.func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("HappyUnicornBlock")
			.func_149658_d("happyunicorn").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 231 and the name passed here match the unlocalized name set in the chain above.
		Block.field_149771_c.func_148756_a(231, "HappyUnicornBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockHappyUnicornBlock extends Block {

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

		protected BlockHappyUnicornBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

			// face the block toward the placing player
			if (entity != null) {
				if (world != null) {
					// & 3 keeps rotation within 0..3 whatever the sign of the yaw; a yaw of 0
					// gives 0.5 before rounding.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The rotation, which is always 0..3 after the mask, is passed to
					// world.func_72921_c together with the constant 2.
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}

		}
		public void func_149726_b(World world, int i, int j, int k) {
			// This runs for each block added to the world at i, j, k. It passes along 10, the
			// value returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// The result is 1 only while red is true and 0 otherwise. The other arguments are not
			// read.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is never consulted, so a stored rotation has no effect on which
			// icon is chosen.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
			// All six lookups use "happyunicorn", the same string given to func_149658_d, so every
			// face resolves to one texture.
			gor = iicon.func_94245_a("happyunicorn");
			dol = iicon.func_94245_a("happyunicorn");
			st1 = iicon.func_94245_a("happyunicorn");
			st2 = iicon.func_94245_a("happyunicorn");
			st3 = iicon.func_94245_a("happyunicorn");
			st4 = iicon.func_94245_a("happyunicorn");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// The Random argument is ignored, so each call yields 1.
			return 1;
		}
	}
}
