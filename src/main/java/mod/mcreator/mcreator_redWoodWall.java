/*
 * Defines the "RedWoodWall" block and the loader hooks that register and craft it. Class
 * initialization builds the block through chained calls, then the static block gives it full
 * bounds, enters it in Block.field_149771_c as 182 and sets axe level 0. preInit registers it
 * under the same name, and load adds a recipe combining a vanilla block with an item variant. The
 * nested class stores a 0 to 3 facing on placement, schedules a callback after each add, and draws
 * "Red_Wood_Wall" on all sides.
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

public class mcreator_redWoodWall {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedWoodWall");
	}

	public void registerRenderers() {}

	public void load() {
		// '4' maps to Blocks.field_150344_f in the centre and '5' to Items.field_151100_aR at its
		// right. The third ItemStack argument, 1, picks damage value 1, so that item with other
		// damage values does not match.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150344_f, 1),
						'5', new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	static class BlockRedWoodWall extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon icon0 = null;
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon5 = null;
		IIcon icon4 = null;
		boolean red = false;

		protected BlockRedWoodWall() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Does nothing if the entity or world is null.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The mask above keeps the stored value in 0 to 3: -3 becomes 1 and 6 becomes 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs for every added block, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Any side outside 0 to 5 falls back to icon0. The metadata is not used, so every
			// rotation looks the same.
			if (side == 0)
				return icon0;
			if (side == 1)
				return icon1;
			if (side == 2)
				return icon2;
			if (side == 3)
				return icon3;
			if (side == 4)
				return icon4;
			if (side == 5)
				return icon5;
			return icon0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Loads one name into all six fields; before this runs they are null.
			icon0 = ir.func_94245_a("Red_Wood_Wall");
			icon1 = ir.func_94245_a("Red_Wood_Wall");
			icon2 = ir.func_94245_a("Red_Wood_Wall");
			icon3 = ir.func_94245_a("Red_Wood_Wall");
			icon5 = ir.func_94245_a("Red_Wood_Wall");
			icon4 = ir.func_94245_a("Red_Wood_Wall");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for every call.
			return 1;
		}

	}

	/**
	 * Static initializers run in text order, so this assignment happens before the static block
	 * below. The result is cast back from Block.
	 */
	public static BlockRedWoodWall block = (BlockRedWoodWall) new BlockRedWoodWall()
			.func_149711_c(2F).func_149752_b(15F).func_149715_a(0).func_149663_c("RedWoodWall")
			.func_149658_d("Red_Wood_Wall").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "RedWoodWall", block);
		// Sets "axe" where the other blocks here use "pickaxe".
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

}
