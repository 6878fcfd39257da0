/*
 * Sets up a block whose faces all use the "derpystar" texture, storing its only instance in the
 * static field block and registering it under 195 as the class initialises. preInit adds the name
 * registration, and load adds a full 3x3 recipe whose ingredients are read from
 * mcreator_purpleBlock, mcreator_blueStarWall and Items. Placement stores a 0 to 3 quadrant from
 * the placer's field_70177_z, and face icons are loaded once and read back per side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_derpyStarBlock {
	public void registerRenderers() {
	}

	static class BlockDerpyStarBlock extends Block {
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

		protected BlockDerpyStarBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack) {
			if (entityplayer != null && world != null) {
				// Quadrant from the angle: 45 gives 45*4/360 + 0.5 = 1.0, floored to exactly 1, so
				// 45 degrees is the boundary between 0 and 1; 44 gives 0.99, floored to 0.
				int rotation = MathHelper.func_76128_c(((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		/**
		 * Passes this block and func_149738_a's value of 10 to the world for this position.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Indexes 0 to 5 each name one icon field, with 4 reading st4 and 5 reading st3; j plays
		 * no part, and any other index returns the side-0 icon.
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

		/**
		 * Fills all six fields from one texture, so the per-side choice in func_149691_a never
		 * shows a difference.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("derpystar");
			this.dol = ic.func_94245_a("derpystar");
			this.st1 = ic.func_94245_a("derpystar");
			this.st2 = ic.func_94245_a("derpystar");
			this.st3 = ic.func_94245_a("derpystar");
			this.st4 = ic.func_94245_a("derpystar");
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
		GameRegistry.registerBlock(block, "DerpyStarBlock");
	}

	public void load() {
		// Corners take mcreator_purpleBlock, edge centres take mcreator_blueStarWall and the
		// centre takes Items.field_151156_bN; all nine cells are filled and one block results.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_purpleBlock.block, 1), '1',
						new ItemStack(mcreator_blueStarWall.block, 1), '2', new ItemStack(mcreator_purpleBlock.block, 1), '3',
						new ItemStack(mcreator_blueStarWall.block, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(mcreator_blueStarWall.block, 1), '6', new ItemStack(mcreator_purpleBlock.block, 1), '7',
						new ItemStack(mcreator_blueStarWall.block, 1), '8', new ItemStack(mcreator_purpleBlock.block, 1) });
	}

	/**
	 * The chained setters return the supertype, so the result is cast back; none of them depend on
	 * the static block below, which runs afterwards.
	 */
	public static BlockDerpyStarBlock block = (BlockDerpyStarBlock) (new BlockDerpyStarBlock()).func_149711_c(2).func_149752_b(30).func_149715_a(0)
			.func_149663_c("DerpyStarBlock").func_149658_d("derpystar").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(195, "DerpyStarBlock", block);

		// Pickaxe level 0 is set on the single shared instance.
		block.setHarvestLevel("pickaxe", 0);
	}
}
