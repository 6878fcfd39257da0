/*
 * Defines the "RedWall" block and its loader hooks. Static initialization builds the block via
 * chained calls, then sizes it to a full cube, adds it to Block.field_149771_c as 336 and sets
 * pickaxe level 0. The later calls to preInit and load register it by name and add a recipe. The
 * nested class records a facing in metadata when placed, schedules a callback 10 units after each
 * add, and returns the "redWall" texture for every side.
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

public class mcreator_redWall {

	/**
	 * Yields 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedWall");
	}

	public void registerRenderers() {}

	public void load() {
		// Only '4' is bound, so the recipe needs just mcreator_redBlock.block in the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_redBlock.block, 1) });
	}

	static class BlockRedWall extends Block {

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

		protected BlockRedWall() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Both the entity and the world must be non-null; otherwise placement leaves metadata
			// alone.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The mask above reduces any int to 0 to 3: -1 gives 3, 4 gives 0, 7 gives 3.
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
			// Each of sides 0 to 5 has its own field, and any other value returns icon0. Metadata
			// plays no part.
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
			// Six loads of one name, so every face looks the same.
			icon0 = ir.func_94245_a("redWall");
			icon1 = ir.func_94245_a("redWall");
			icon2 = ir.func_94245_a("redWall");
			icon3 = ir.func_94245_a("redWall");
			icon5 = ir.func_94245_a("redWall");
			icon4 = ir.func_94245_a("redWall");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Always 10 here; it feeds the scheduling delay in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Assigned before the static block runs, since Java executes static initializers in text
	 * order. The cast is needed because the chained calls return Block.
	 */
	public static BlockRedWall block = (BlockRedWall) new BlockRedWall().func_149711_c(3F)
			.func_149752_b(30F).func_149715_a(0).func_149663_c("RedWall").func_149658_d("redWall")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Entry 336 under the name "RedWall", the same name preInit gives
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(336, "RedWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
