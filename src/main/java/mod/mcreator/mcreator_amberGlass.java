/*
 * Defines one placeable block, built once at class load through a static field with its hardness,
 * resistance, light, names, texture, sound and creative tab chained in. The static block after it
 * sets the bounds, adds the block to the block registry and sets a pickaxe harvest level of 0.
 * preInit registers the block with GameRegistry, and load adds a recipe combining
 * mcreator_glassPane's block with Blocks.field_150346_d. The remaining hook methods are empty.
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

public class mcreator_amberGlass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmberGlass");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_glassPane.block, 1), '5', new ItemStack(
				Blocks.field_150346_d, 1) });

	}

	static class BlockAmberGlass extends Block {
		int field1 = 0;
		int field2 = 0;
		int field3 = 0;
		int field4 = 0;
		int field5 = 0;
		int field6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAmberGlass() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Stores a facing of 0-3 from the placer's yaw. Because & 3 keeps only the low two
				// bits, a helper result of 4 (yaw near 360) wraps back to 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The scheduled delay is the 10 returned by func_149738_a, so changing that method
			// changes this schedule too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false and nothing in this class changes
			// it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Every icon field holds the same amberglass texture, so the order in which sides map
			// to fields does not change what is drawn.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("amberglass");
			dol = reg.func_94245_a("amberglass");
			st1 = reg.func_94245_a("amberglass");
			st2 = reg.func_94245_a("amberglass");
			st3 = reg.func_94245_a("amberglass");
			st4 = reg.func_94245_a("amberglass");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static BlockAmberGlass block = (BlockAmberGlass) (new BlockAmberGlass()).func_149711_c(1F)
			.func_149752_b(15F).func_149715_a(0F).func_149663_c("AmberGlass").func_149658_d("amberglass")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The static field is initialized first, so block is set by now. It is registered under
		// the number 311 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(311, "AmberGlass", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
