/*
 * Defines one checkered block and its setup. The static initializer builds BlockCheckeredWall,
 * keeps it in block, and adds it to Block.field_149771_c under 235 with the name "CheckeredWall".
 * preInit and load need an instance, so that initializer has already run when they register the
 * same object and add a recipe built from two other blocks. The nested class records a 0 to 3
 * value from the placing entity and schedules an update with delay 10 whenever it is added. On the
 * client it assigns six per-side icons, all read from "checkerdwall".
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

public class mcreator_checkeredWall {

	public static BlockCheckeredWall block;
	public static Object instance;

	public mcreator_checkeredWall() {
	}

	/**
	 * Ignores the stack and returns 0, including for null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CheckeredWall");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "XXX", "X45", "X78" put mcreator_blackBlock then mcreator_whiteBlock in the right
		// two cells of the middle row, and white then black in the bottom row, so each colour sits
		// on a diagonal. Reading those .block fields initializes their classes first, so the
		// stacks get their blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X45", "X78",
				'4', new ItemStack(mcreator_blackBlock.block, 1), '5',
				new ItemStack(mcreator_whiteBlock.block, 1), '7',
				new ItemStack(mcreator_whiteBlock.block, 1), '8',
				new ItemStack(mcreator_blackBlock.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		block = (BlockCheckeredWall) (new BlockCheckeredWall())
				.func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F)
				.func_149663_c("CheckeredWall").func_149658_d("checkerdwall")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Uses the same "CheckeredWall" string that preInit passes to registerBlock.
		Block.field_149771_c.func_148756_a(235, "CheckeredWall", block);
		// Forge harvest rule: "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCheckeredWall extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		/**
		 * The icons are left null here; only func_149651_a, on the client, sets them, so
		 * func_149691_a returns null until it has run.
		 */
		protected BlockCheckeredWall() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Masking with & 3 bounds the stored value to 0 to 3. Tracing a value of 180 gives
				// 180 * 4 / 360 + 0.5 = 2.5, and an int of 2 stays 2; an int of 5 would wrap to 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red is false at construction and is not written anywhere in this file, so this gives
			// 0 as shown.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 map to gor and dol, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3, and
			// any other side falls back to gor. All six icons come from the same texture, so the
			// mapping changes nothing visible until func_149651_a loads different names.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else {
				return side == 5 ? this.st3 : this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The texture name is spelled "checkerdwall", matching the func_149658_d argument in
			// the static block; each field is looked up separately.
			this.gor = reg.func_94245_a("checkerdwall");
			this.dol = reg.func_94245_a("checkerdwall");
			this.st1 = reg.func_94245_a("checkerdwall");
			this.st2 = reg.func_94245_a("checkerdwall");
			this.st3 = reg.func_94245_a("checkerdwall");
			this.st4 = reg.func_94245_a("checkerdwall");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Supplies the delay for the update scheduled in func_149726_b; the World argument is
			// not used, so it is always 10.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Constant 1; the Random is not consulted.
			return 1;
		}
	}
}
