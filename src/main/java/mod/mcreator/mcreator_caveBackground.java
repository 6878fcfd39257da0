/*
 * Builds one block and wires it into the game. The static initializer creates a
 * BlockCaveBackground with a chain of func_ calls, stores it in block, and adds it to
 * Block.field_149771_c under 219 and "CaveBackground". preInit and load are instance methods, so
 * creating an instance has already run that initializer before they register the same object and
 * add its recipe. The nested block stores a 0 to 3 value taken from the placer. It schedules an
 * update each time it is added, and on the client it maps the six sides onto icons that all load
 * the "cave" texture.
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

public class mcreator_caveBackground {

	public static BlockCaveBackground block;
	public static Object instance;

	public mcreator_caveBackground() {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveBackground");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern is three rows of three, and '4' is the only key given a stack, so
		// Blocks.field_150346_d goes in the centre cell; 'X' has no item passed here.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "X4X", "XXX",
				'4', new ItemStack(Blocks.field_150346_d, 1));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		block = (BlockCaveBackground) (new BlockCaveBackground())
				.func_149711_c(2.0F).func_149752_b(20.0F).func_149715_a(0.0F)
				.func_149663_c("CaveBackground").func_149658_d("cave")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_growtopia.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The name matches the one preInit passes to registerBlock, so both calls use
		// "CaveBackground" for the same object.
		Block.field_149771_c.func_148756_a(219, "CaveBackground", block);
		// Forge harvest rule: tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCaveBackground extends Block {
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
		 * The icon fields already default to null; they stay null until func_149651_a fills them
		 * on the client, so func_149691_a returns null before then.
		 */
		protected BlockCaveBackground() {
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
				// The & 3 keeps the low two bits, so the stored value is 0 to 3 even if the int
				// from func_76128_c is negative or above 3. For example, 350 gives 350 * 4 / 360 +
				// 0.5 ≈ 4.39; an int of 4 stores 0, and -1 would store 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}

		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red starts false and nothing in this file sets it, so as shown this returns 0 for
			// every side and position.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0 to 5 get gor, and sides 4 and 5 take st4 and st3, out
			// of numeric order. Every field is loaded from "cave", so each side shows the same
			// icon either way.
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
			// Each field asks the register for "cave" on its own, so giving one side a different
			// texture means changing only that field's line.
			this.gor = reg.func_94245_a("cave");
			this.dol = reg.func_94245_a("cave");
			this.st1 = reg.func_94245_a("cave");
			this.st2 = reg.func_94245_a("cave");
			this.st3 = reg.func_94245_a("cave");
			this.st4 = reg.func_94245_a("cave");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the delay func_149726_b hands to func_147464_a; the World is ignored, so it
			// is 10 in every world.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random would produce; the argument is never read.
			return 1;
		}
	}
}
