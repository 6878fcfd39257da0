/*
 * Defines the HeartstoneBlock block and a recipe that surrounds a valentine block with pastel pink
 * blocks. Construction and configuration happen in the static field initializer, and the static
 * block then applies id 227 and a pickaxe harvest level of 0, so any use of the class prepares the
 * block. preInit hands that instance to GameRegistry, and load adds the recipe, which loads
 * mcreator_pastelPinkBlock and mcreator_valentine on first access. The nested class keeps icon
 * fields filled on the client, a red flag read by func_149748_c, and fixed return values of 0, 10
 * and 1 for its remaining methods.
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

public class mcreator_heartstoneBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name "HeartstoneBlock" matches the one passed to func_148756_a in the static block.
		GameRegistry.registerBlock(mcreator_heartstoneBlock.block, "HeartstoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine slots are keyed. Eight pastel pink blocks surround the valentine block at the
		// centre slot '4'.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0',
				new ItemStack(mcreator_pastelPinkBlock.block, 1), '1', new ItemStack(mcreator_pastelPinkBlock.block, 1),
				'2', new ItemStack(mcreator_pastelPinkBlock.block, 1), '3', new ItemStack(mcreator_pastelPinkBlock.block, 1),
				'4', new ItemStack(mcreator_valentine.block, 1), '5', new ItemStack(mcreator_pastelPinkBlock.block, 1),
				'6', new ItemStack(mcreator_pastelPinkBlock.block, 1), '7', new ItemStack(mcreator_pastelPinkBlock.block, 1),
				'8', new ItemStack(mcreator_pastelPinkBlock.block, 1)});
	}

	/**
	 * The texture name "heartstone block" contains a space. The same string is passed to
	 * func_94245_a in func_149651_a, so the two must stay in step.
	 */
	public static BlockHeartstoneBlock block = (BlockHeartstoneBlock) new BlockHeartstoneBlock()
			.func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("HeartstoneBlock")
			.func_149658_d("heartstone block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after the bounds call above, and both act on the one shared instance.
		Block.field_149771_c.func_148756_a(227, "HeartstoneBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockHeartstoneBlock extends Block {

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

		protected BlockHeartstoneBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

			// face the block toward the placing player
			if (entity != null) {
				if (world != null) {
					// The & 3 mask keeps rotation in 0..3 for any yaw; 180 scaled by 4/360 plus 0.5
					// gives 2.5.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// Besides the rotation, which stays within 0..3, the constant 2 is passed to
					// world.func_72921_c.
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}

		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// The flag starts false, and nothing in this class assigns it. Whatever its value,
			// every position and side argument gets the same answer.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3. Values outside 0..5, including negative
			// ones, fall through to gor.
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
			// This runs only on the client. Until it does, all six icon fields are null.
			gor = iicon.func_94245_a("heartstone block");
			dol = iicon.func_94245_a("heartstone block");
			st1 = iicon.func_94245_a("heartstone block");
			st2 = iicon.func_94245_a("heartstone block");
			st3 = iicon.func_94245_a("heartstone block");
			st4 = iicon.func_94245_a("heartstone block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The 10 returned here is the value func_149726_b passes to world.func_147464_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// The count is fixed at 1, and the Random is never used.
			return 1;
		}
	}
}
