/*
 * Defines one block type whose six face icons are all loaded from "darkpurple", holds its single
 * shared instance in the static field block, and registers it. Class initialisation builds that
 * instance through chained setters, then gives it a unit box, a numeric registry entry and a
 * pickaxe harvest level. preInit later registers it by name, and load adds a recipe that reads the
 * block fields of mcreator_purpleBlock and mcreator_rottenEgg, so those classes get initialised
 * there.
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

public class mcreator_darkPurpleBlock {
	public void registerRenderers() {
	}

	static class BlockDarkPurpleBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkPurpleBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack) {
			if (entityplayer != null && world != null) {
				// Turns the angle in degrees into a quadrant: 100 gives 100*4/360 + 0.5 = 1.61,
				// floored to 1; -90 gives -0.5, floored to -1, which & 3 turns into 3, so the
				// stored value is always 0 to 3.
				int rotation = MathHelper.func_76128_c(((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each pick one of the six icon fields and j is never read; as all six hold
		 * the same texture, every side renders alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("darkpurple");
			this.dol = ic.func_94245_a("darkpurple");
			this.st1 = ic.func_94245_a("darkpurple");
			this.st2 = ic.func_94245_a("darkpurple");
			this.st3 = ic.func_94245_a("darkpurple");
			this.st4 = ic.func_94245_a("darkpurple");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DarkPurpleBlock");
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_purpleBlock.block, 1), '5', new ItemStack(mcreator_rottenEgg.block, 1) });
	}

	/**
	 * Each chained setter returns the block as its supertype, so the result is cast back to
	 * BlockDarkPurpleBlock.
	 */
	public static BlockDarkPurpleBlock block = (BlockDarkPurpleBlock) (new BlockDarkPurpleBlock()).func_149711_c(2)
			.func_149752_b(30).func_149715_a(0).func_149663_c("DarkPurpleBlock").func_149658_d("darkpurple").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		// Static initialisers run in source order, so this block sees the instance built above;
		// moved above the field it would hit a null block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(223, "DarkPurpleBlock", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
