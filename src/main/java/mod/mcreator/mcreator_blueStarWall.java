/*
 * Sets up one block and its shaped recipe. Class loading runs the static initializer, which builds
 * the single BlockBlueStarWall, sets its properties and adds it to Block.field_149771_c under 245,
 * so block exists before preInit hands it to GameRegistry and load adds the recipe. On placement
 * the block stores the placer's facing in metadata; when added, it schedules an update using the
 * delay from func_149738_a, and it shows "aBlueStarWall" on every face.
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

public class mcreator_blueStarWall {

	public static BlockBlueStarWall block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueStarWall");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Items keyed 1 and 7 are the same and sit above and below the blue block at 4; 3 and 5
		// share another item on its left and right; the 'X' corners have no key.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(Items.field_151043_k, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(mcreator_blueBlock.block, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151043_k, 1) });

	}

	static {
		block = (BlockBlueStarWall) new BlockBlueStarWall().func_149711_c(2F).func_149752_b(20F).func_149715_a(0F)
				.func_149663_c("BlueStarWall").func_149658_d("aBlueStarWall").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(245, "BlueStarWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueStarWall extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBlueStarWall() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Yaw 45 gives 0.5 + 0.5 = 1.0, floored to 1, while yaw 44 gives about 0.99, floored
			// to 0, so each value covers 90 degrees centred on a multiple of 90. With no placer
			// the write is skipped.
			if(entity!=null&&world!=null){
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not consulted, so the facing from placement does not turn the texture; sides
			// beyond 0 to 5 fall back to bottomIcon.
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
			// All six icons load one name, matching the name set in the static chain; until this
			// runs they are null.
			bottomIcon = reg.func_94245_a("aBlueStarWall");
			topIcon = reg.func_94245_a("aBlueStarWall");
			northIcon = reg.func_94245_a("aBlueStarWall");
			southIcon = reg.func_94245_a("aBlueStarWall");
			eastIcon = reg.func_94245_a("aBlueStarWall");
			westIcon = reg.func_94245_a("aBlueStarWall");
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
