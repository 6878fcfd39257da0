/*
 * Defines the "RedGlass" block and the hooks the mod loader invokes for it. The static field
 * builds the one shared instance through chained calls, with values 1F and 15F where the sibling
 * blocks use larger ones. The static block that follows sets full bounds, enters the block in
 * Block.field_149771_c as 314 and sets pickaxe level 0. preInit registers the block under the same
 * name, and load adds a recipe combining two mod blocks. Placement writes a facing value, adding
 * the block schedules a callback, and one texture covers all sides.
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

public class mcreator_redGlass {

	/**
	 * Returns 0 for every input, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedGlass");
	}

	public void registerRenderers() {}

	public void load() {
		// Only '4' and '5' appear in the key, placing mcreator_glassBlock.block in the centre and
		// mcreator_redBlock.block to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_glassBlock.block, 1), '5',
						new ItemStack(mcreator_redBlock.block, 1) });
	}

	static class BlockRedGlass extends Block {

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

		protected BlockRedGlass() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// With either argument null, nothing is written.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// For example, a raw value of 5 masks to 1, and -2 masks to 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// The metadata argument is not read, so the stored rotation never selects a different
			// icon. Unknown sides fall back to icon0.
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
			// Every side loads "redglass", so all six fields hold the same icon.
			icon0 = ir.func_94245_a("redglass");
			icon1 = ir.func_94245_a("redglass");
			icon2 = ir.func_94245_a("redglass");
			icon3 = ir.func_94245_a("redglass");
			icon5 = ir.func_94245_a("redglass");
			icon4 = ir.func_94245_a("redglass");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b uses this fixed 10 as its delay, for any world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * The chain yields a Block, so it is cast back to BlockRedGlass. The static block below sees
	 * it already assigned, because static initializers run in text order.
	 */
	public static BlockRedGlass block = (BlockRedGlass) new BlockRedGlass()
			.func_149711_c(1F).func_149752_b(15F).func_149715_a(0).func_149663_c("RedGlass")
			.func_149658_d("redglass").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name "RedGlass" matches the preInit registration.
		Block.field_149771_c.func_148756_a(314, "RedGlass", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
