/*
 * Defines the "BarnBlock" block and its registration and recipe hooks. The static field block is
 * built and configured once when the class initializes, so preInit and load both act on that one
 * shared instance: preInit passes it to GameRegistry.registerBlock, and load adds its recipe. The
 * nested block class turns the placing entity's angle into a value from 0 to 3 and picks a face
 * icon by side number.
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

public class mcreator_barnBlock {
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { GameRegistry.registerBlock(block, "BarnBlock"); }
	public void registerRenderers() { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	/**
	 * Shaped recipe giving one block: the eight outer keyed cells are white blocks and the centre,
	 * '4', takes a red wood wall; reading those classes' block fields initializes them first if
	 * needed.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_whiteBlock.block, 1), '1', new ItemStack(mcreator_whiteBlock.block, 1), '2', new ItemStack(mcreator_whiteBlock.block, 1), '3', new ItemStack(mcreator_whiteBlock.block, 1), '4', new ItemStack(mcreator_redWoodWall.block, 1), '5', new ItemStack(mcreator_whiteBlock.block, 1), '6', new ItemStack(mcreator_whiteBlock.block, 1), '7', new ItemStack(mcreator_whiteBlock.block, 1), '8', new ItemStack(mcreator_whiteBlock.block, 1)});
	}
	static class BlockBarnBlock extends Block {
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
		protected BlockBarnBlock() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Multiplies field_70177_z by 4/360, adds 0.5 and floors, rounding to the nearest
				// quarter of 360; & 3 keeps the result in 0..3, so 100 gives 1.61 and thus 1,
				// while -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The final argument is whatever func_149738_a returns, 10 here, so that method alone
			// sets the value passed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)    {
			return this.red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) return this.gor;
			if (side == 1) return this.dol;
			if (side == 2) return this.st1;
			if (side == 3) return this.st2;
			if (side == 4) return this.st4;
			if (side == 5) return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegisterer) {
			gor = iconRegisterer.func_94245_a("barnblock");
			dol = iconRegisterer.func_94245_a("barnblock");
			st1 = iconRegisterer.func_94245_a("barnblock");
			st2 = iconRegisterer.func_94245_a("barnblock");
			st3 = iconRegisterer.func_94245_a("barnblock");
			st4 = iconRegisterer.func_94245_a("barnblock");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	/**
	 * Assigned during class initialization before the static block below runs, in textual order,
	 * so block is never null there.
	 */
	public static mcreator_barnBlock.BlockBarnBlock block = (BlockBarnBlock) (new mcreator_barnBlock.BlockBarnBlock()
	.func_149711_c(2.0F)
	.func_149752_b(20.0F)
	.func_149715_a(0F)
	.func_149663_c("BarnBlock")
	.func_149658_d("barnblock")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_growtopia.tab));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(206, "BarnBlock", block);
		block.setHarvestLevel("axe", 0);
	}
}
