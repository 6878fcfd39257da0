/*
 * Defines a full-cube block whose six faces all use the marble texture, plus a shaped recipe for
 * it. The static field block is configured by chained setter calls. The static initializer then
 * sets its bounds, enters it in Block.field_149771_c under 241 and sets a pickaxe harvest level.
 * preInit passes the same object to GameRegistry.registerBlock, and load adds the recipe.
 * Placement writes the placer's angle as metadata 0-3, which func_149691_a ignores.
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

public class mcreator_marble {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Marble");
	}

	public void registerRenderers() {

	}

	public void load() {
		// '4' is the centre cell (Blocks.field_150347_e) and '5' the right cell of the middle row
		// (Items.field_151043_k); the 'X' cells have no binding.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150347_e, 1), '5',
				new ItemStack(Items.field_151043_k, 1) });
	}

	/**
	 * func_149711_c gets 3F here against 2F in the other blocks. Because field initializers and
	 * static blocks run in text order, this line must precede the static block.
	 */
	public static BlockMarble block = (BlockMarble) (new BlockMarble()).func_149711_c(3F).func_149752_b(30).func_149715_a(0).func_149663_c("Marble")
			.func_149658_d("marble").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Executes on first use of the class, so block is already in this table when preInit
		// registers it again through GameRegistry.
		Block.field_149771_c.func_148756_a(241, "Marble", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockMarble extends Block {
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

		protected BlockMarble() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// A null placer means no facing is written, while the func_147464_a call with
			// delay 10 still runs.
			if (entity != null)
				if (world != null) {
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
					// Worked example: an angle of 180 gives 180*4/360 + 0.5 = 2.5, which rounds
					// down to 2. An angle of -180 gives -1.5, which rounds down to -2, and & 3
					// maps that to 2 as well.
					world.func_72921_c(i, j, k, rotation, 2);
				}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 0 as long as red keeps its initial false; nothing in this class assigns it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Every slot holds the marble icon, so all six sides and any index outside 0-5 look
			// the same.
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
			gor = reg.func_94245_a("marble");
			dol = reg.func_94245_a("marble");
			st1 = reg.func_94245_a("marble");
			st2 = reg.func_94245_a("marble");
			st3 = reg.func_94245_a("marble");
			st4 = reg.func_94245_a("marble");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is the delay that func_149726_b gives func_147464_a.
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
