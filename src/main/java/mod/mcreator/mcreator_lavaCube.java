/*
 * Defines a plain full-cube block whose six faces all use the lavacube texture, plus one shaped
 * recipe for it. The static field block is configured by chained setter calls. The static
 * initializer then sets its bounds, enters it in Block.field_149771_c under 233 and sets a pickaxe
 * harvest level. preInit registers the same object through GameRegistry.registerBlock, and load
 * adds the recipe. Placement stores the placer's angle as metadata 0-3, though func_149691_a never
 * reads it.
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

public class mcreator_lavaCube {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaCube");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only '4', the centre cell, is bound in the array, to Items.field_151129_at; the eight
		// 'X' cells have no entry. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151129_at, 1) });
	}

	/**
	 * Must stay above the static block, which reads block; field initializers and static blocks
	 * run in text order.
	 */
	public static BlockLavaCube block = (BlockLavaCube) (new BlockLavaCube()).func_149711_c(2F).func_149752_b(30).func_149715_a(0).func_149663_c("LavaCube")
			.func_149658_d("lavacube").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(233, "LavaCube", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockLavaCube extends Block {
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

		protected BlockLavaCube() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// With the placer null the metadata write is skipped, but the func_147464_a call
			// still runs, with the delay of 10 from func_149738_a.
			if (entity != null)
				if (world != null) {
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
					// Worked example: an angle of 270 gives 270*4/360 + 0.5 = 3.5, which rounds
					// down to 3. An angle of 350 gives about 4.39, which rounds down to 4, and & 3
					// wraps that to 0.
					world.func_72921_c(i, j, k, rotation, 2);
				}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and this class never assigns it, so the result here is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// All six slots hold the same lavacube icon, so the side index only chooses among
			// identical textures. Indexes outside 0-5 return gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("lavacube");
			dol = reg.func_94245_a("lavacube");
			st1 = reg.func_94245_a("lavacube");
			st2 = reg.func_94245_a("lavacube");
			st3 = reg.func_94245_a("lavacube");
			st4 = reg.func_94245_a("lavacube");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value, 10, is the delay argument that func_149726_b passes to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any random input.
			return 1;
		}

	}

}
