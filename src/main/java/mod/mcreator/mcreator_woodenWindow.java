/*
 * Defines the wooden window block, which is crafted from two other blocks in this package. The
 * static block field is built and configured during class initialization, then the static block
 * sets its bounds, passes it with 312 to Block.field_149771_c and marks it for the axe at level 0.
 * preInit registers the instance as "WoodenWindow". load's recipe reads the block fields of
 * mcreator_window and mcreator_woodBackground, so those classes initialize then if they have not
 * already.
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

public class mcreator_woodenWindow
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_woodenWindow.block, "WoodenWindow");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Only '4' and '5' are bound: a mcreator_window stack in the centre and a
		// mcreator_woodBackground stack to its right. 'X' has no mapping, and the output is one
		// wooden window.
		GameRegistry.addRecipe(new ItemStack(mcreator_woodenWindow.block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(mcreator_window.block, 1), '5', new ItemStack(mcreator_woodBackground.block, 1) });
	}

	/**
	 * "woodwall" is the texture string given here, and func_149651_a uses it for the top and
	 * bottom faces.
	 */
	public static BlockWoodenWindow block = (BlockWoodenWindow) (new BlockWoodenWindow().func_149711_c(3F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("WoodenWindow").func_149658_d("woodwall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab));

	public static Object instance;

	public mcreator_woodenWindow()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static
	{
		// Works only because the field initializer above has already assigned block; static
		// initializers run in the order they appear.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(312, "WoodenWindow", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockWoodenWindow extends Block
	{

		int tempRenderType = 0;
		int Type = 0;
		int maxMetaData = 0;
		int minMetaData = 0;
		int defaultMetaData = 0;
		int currentMetaData = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean isRedstone = false;

		protected BlockWoodenWindow()
		{
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack)
		{
			// Skips the write when either the placer or the world is null, leaving that position's
			// value untouched.
			if (entityplayer != null && world != null)
			{
				// Example: a field_70177_z of 270 scales to 3.0, then 3.5 before the helper call.
				// The & 3 mask keeps any whole-number result within 0 to 3, so 4 becomes 0 and -1
				// becomes 3.
				int rotation = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes 10, the value func_149738_a returns, as the delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
		{
			// isRedstone stays false in this class, so 0 is returned.
			return this.isRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Does not read meta, so the stored facing has no effect here. Side 4 uses westIcon
			// and 5 eastIcon, and sides outside 0 to 5 get bottomIcon.
			if (side == 0)
			{
				return this.bottomIcon;
			}
			else if (side == 1)
			{
				return this.topIcon;
			}
			else if (side == 2)
			{
				return this.northIcon;
			}
			else if (side == 3)
			{
				return this.southIcon;
			}
			else if (side == 4)
			{
				return this.westIcon;
			}
			else if (side == 5)
			{
				return this.eastIcon;
			}
			else
				return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir)
		{
			// Top and bottom use "woodwall" while the four vertical sides use "wooden-window", so
			// the window texture appears only on sides 2 to 5.
			this.bottomIcon = ir.func_94245_a("woodwall");
			this.topIcon = ir.func_94245_a("woodwall");
			this.northIcon = ir.func_94245_a("wooden-window");
			this.southIcon = ir.func_94245_a("wooden-window");
			this.eastIcon = ir.func_94245_a("wooden-window");
			this.westIcon = ir.func_94245_a("wooden-window");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	

}
