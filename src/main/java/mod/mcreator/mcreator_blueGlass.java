/*
 * Defines a block and its crafting recipe. Loading the class runs the static initializer, which
 * builds the BlockBlueGlass instance, configures it and adds it to Block.field_149771_c under 315;
 * preInit then registers the same object with GameRegistry, and load adds a recipe that combines
 * two other mod blocks. Once placed, the block records the placer's facing in metadata, schedules
 * an update with a delay of 10 and shows the "AblueGlass" texture on every face.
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

public class mcreator_blueGlass {

	public static BlockBlueGlass block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueGlass");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Only '4' and '5' are mapped, so the middle row asks for a glass block and then a blue
		// block; 'X' names no item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_glassBlock.block, 1), '5',
						new ItemStack(mcreator_blueBlock.block, 1) });

	}

	static {
		block = (BlockBlueGlass) new BlockBlueGlass().func_149711_c(1F).func_149752_b(15F).func_149715_a(0F)
				.func_149663_c("BlueGlass").func_149658_d("AblueGlass").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);

		// The six arguments run from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(315, "BlueGlass", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockBlueGlass extends Block {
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

		protected BlockBlueGlass() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer the facing is skipped, yet the update is still scheduled.
			// Yaw 350 gives 3.89 + 0.5 = 4.39, floored to 4, and & 3 turns it into 0, the same as
			// yaw 0.
			if(entity!=null&&world!=null){
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever func_149738_a returns, 10 here, so changing that method alters
			// this timing too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is ignored, so the facing stored at placement has no effect on the
			// icon; side 4 maps to westIcon and 5 to eastIcon, and any other value returns
			// bottomIcon.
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
			// Every side loads the same "AblueGlass" name, so all faces look alike; the icons stay
			// null until this runs.
			bottomIcon = reg.func_94245_a("AblueGlass");
			topIcon = reg.func_94245_a("AblueGlass");
			northIcon = reg.func_94245_a("AblueGlass");
			southIcon = reg.func_94245_a("AblueGlass");
			eastIcon = reg.func_94245_a("AblueGlass");
			westIcon = reg.func_94245_a("AblueGlass");
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source gives.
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
