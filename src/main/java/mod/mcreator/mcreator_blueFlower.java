/*
 * Builds one block and hooks it into the game. The static initializer creates BlockBlueFlower,
 * sets its properties and adds it to Block.field_149771_c under 253 when the class loads, so block
 * is ready before preInit passes it to GameRegistry and load adds its recipe. The nested class
 * stores the placer's facing as metadata, schedules an update when added and draws the "pbf"
 * texture on all six sides.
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

public class mcreator_blueFlower {

	/**
	 * Non-null once the static initializer has run, which happens on first use of this class.
	 */
	public static BlockBlueFlower block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueFlower");
	}

	public void registerRenderers() {
	}

	public void load() {

		// 'X' has no key, so only the middle row names items: the pastel blue block at 4 and a
		// daisy at 5. Reading those classes' block fields runs their static initializers, so both
		// ingredients exist here.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(mcreator_pastelBlueBlock.block, 1), '5',
						new ItemStack(mcreator_daisy.block, 1) });

	}

	static {
		// The chain is typed as Block, so the cast restores the subclass for the field.
		block = (BlockBlueFlower) new BlockBlueFlower().func_149711_c(2F).func_149752_b(30F).func_149715_a(0F)
				.func_149663_c("BlueFlower").func_149658_d("pbf").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_growtopia.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(253, "BlueFlower", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlueFlower extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		/**
		 * Null until func_149651_a runs on the client, so func_149691_a returns null before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBlueFlower() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Metadata is written only when there is a placer, but the update is
			// scheduled either way. Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90 gives
			// -0.5, floored to -1, and & 3 wraps it to 3.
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
			// meta is not read, so the stored facing never changes the icon; a side outside 0 to 5
			// falls back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("pbf");
			topIcon = reg.func_94245_a("pbf");
			northIcon = reg.func_94245_a("pbf");
			southIcon = reg.func_94245_a("pbf");
			eastIcon = reg.func_94245_a("pbf");
			westIcon = reg.func_94245_a("pbf");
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
			// Gives 1 only while red is true; red starts false and nothing in this class sets it.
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
