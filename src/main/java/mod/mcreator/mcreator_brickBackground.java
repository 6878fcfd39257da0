/*
 * Creates a block made from one block in net.minecraft.init.Blocks and links it into the game. On
 * class load the static initializer builds BlockBrickBackground, sets its properties and adds it
 * to Block.field_149771_c under 284, so preInit can register that object with GameRegistry and
 * load can add its recipe. The block saves the placer's facing to metadata, schedules an update
 * when added, and draws "brickwall" on all six faces.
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

public class mcreator_brickBackground {

	public static BlockBrickBackground block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrickBackground");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Just the centre is keyed, to one Blocks.field_150336_V; the eight 'X' cells have no key.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(Blocks.field_150336_V, 1) });

	}

	static {
		block = (BlockBrickBackground) new BlockBrickBackground().func_149711_c(3F).func_149752_b(30F).func_149715_a(0F)
				.func_149663_c("BrickBackground").func_149658_d("brickwall").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

		// Arguments span 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(284, "BrickBackground", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBrickBackground extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		/**
		 * Filled only by func_149651_a on the client; func_149691_a hands back null if called
		 * first.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBrickBackground() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// With no placer the metadata write is skipped, but the update is still
			// scheduled. Yaw -180 gives -2 + 0.5 = -1.5, floored to -2, and & 3 maps it to 2, the
			// same as yaw 180.
			if(entity!=null&&world!=null){
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is taken from func_149738_a rather than fixed here, so that method alone
			// sets it (10).
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta plays no part, so the rotation written at placement leaves the icon unchanged;
			// a side outside 0 to 5 returns bottomIcon like side 0.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All sides load the same name, so each face looks alike.
			bottomIcon = reg.func_94245_a("brickwall");
			topIcon = reg.func_94245_a("brickwall");
			northIcon = reg.func_94245_a("brickwall");
			southIcon = reg.func_94245_a("brickwall");
			eastIcon = reg.func_94245_a("brickwall");
			westIcon = reg.func_94245_a("brickwall");
		}

		@Override
		public int func_149745_a(Random random) {
			// Gives 1 regardless of the random source.
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and nothing in this class sets
			// it.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
