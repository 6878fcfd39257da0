/*
 * Defines a block that a player interaction swaps in place for mcreator_jackOLanternOFF.block, and
 * whose func_149650_a also hands back that OFF block's item. The static field block is built by a
 * chain of setter calls. The static initializer then sets its bounds, enters it in
 * Block.field_149771_c under 318 and sets an axe harvest level, and preInit passes the same object
 * to GameRegistry.registerBlock. Placement stores the placer's angle as metadata 0-3, and
 * func_149726_b gives func_147464_a the delay of 10 from func_149738_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_jackOLanternON {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JackOLanternON");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Field initializers and static blocks run in text order, so this line must stay above the
	 * static block, which reads block. The cast is needed because the chained setters return the
	 * base Block type.
	 */
	public static BlockJackOLanternON block = (BlockJackOLanternON) (new BlockJackOLanternON()).func_149711_c(2F).func_149752_b(30).func_149715_a(1)
			.func_149663_c("JackOLanternON").func_149658_d("pumpside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Static initialization runs when the class is first used, so this entry already exists by
		// the time preInit hands the same object to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(318, "JackOLanternON", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockJackOLanternON extends Block {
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

		protected BlockJackOLanternON() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// When the placer is null, no facing is written, but the func_147464_a call in
			// func_149726_b still runs.
			if (entity != null)
				if (world != null) {
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
					// Worked example: an angle of 100 gives 100*4/360 + 0.5, about 1.61, which
					// rounds down to 1. An angle of -90 gives -0.5, which rounds down to -1, and &
					// 3 turns that into 3, so every angle ends in 0..3.
					world.func_72921_c(i, j, k, rotation, 2);
				}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and this class never assigns it, so this returns 0.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Metadata 0 is written with the OFF block, so the facing stored at placement does not
			// carry over. The method returns true on every call.
			world.func_147465_d(i, j, k, mcreator_jackOLanternOFF.block, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Picks a texture by side index and never reads par2, so stored metadata does not turn
			// the face. Index 4 maps to st4 and 5 to st3, and any index outside 0-5 falls back to
			// gor.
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
			gor = reg.func_94245_a("pumpside");
			dol = reg.func_94245_a("pumpside");
			st1 = reg.func_94245_a("pumpside");
			// Only st2 gets jackOn, so side 3 alone shows it; every other slot loads pumpside.
			st2 = reg.func_94245_a("jackOn");
			st3 = reg.func_94245_a("pumpside");
			st4 = reg.func_94245_a("pumpside");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the OFF block's item rather than this block's own item, for any arguments.
			return Item.func_150898_a(mcreator_jackOLanternOFF.block);
		}
	}
}
