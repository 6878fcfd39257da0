/*
 * Defines the window block and makes it craftable. The static block field is built and configured
 * during class initialization, then the static block sets its bounds, passes it with 310 to
 * Block.field_149771_c and sets a pickaxe harvest level. preInit registers that instance as
 * "Window", and load adds a recipe that turns whiteBlock and glassPane stacks into three windows.
 * On the client, the nested class gives the top and bottom faces a different texture from the four
 * vertical faces.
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

public class mcreator_window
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
		GameRegistry.registerBlock(mcreator_window.block, "Window");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Every one of the nine pattern letters is its own key, so each slot is bound explicitly.
		// Rows "012" and "678" take mcreator_whiteBlock and row "345" takes mcreator_glassPane,
		// and the result stack holds 3 windows.
		GameRegistry.addRecipe(new ItemStack(mcreator_window.block, 3), new Object[] { "012", "345", "678",

		'0', new ItemStack(mcreator_whiteBlock.block, 1), '1', new ItemStack(mcreator_whiteBlock.block, 1),
				'2', new ItemStack(mcreator_whiteBlock.block, 1), '3', new ItemStack(mcreator_glassPane.block, 1),
				'4', new ItemStack(mcreator_glassPane.block, 1), '5', new ItemStack(mcreator_glassPane.block, 1),
				'6', new ItemStack(mcreator_whiteBlock.block, 1), '7', new ItemStack(mcreator_whiteBlock.block, 1),
				'8', new ItemStack(mcreator_whiteBlock.block, 1) });
	}

	/**
	 * Evaluated when this class first initializes, ahead of the static block that uses it, so the
	 * mcreator_growtopia.tab value present at that moment is the one passed.
	 */
	public static BlockWindow block = (BlockWindow) (new BlockWindow().func_149711_c(1F).func_149752_b(15F).func_149715_a(0F).func_149663_c("Window")
			.func_149658_d("aWhiteBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab));

	public static Object instance;

	public mcreator_window()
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
		// Each block class in this package passes a distinct number here: 310 for this window, 337
		// for the white wall, 282, 183 and 312 for the wooden blocks.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(310, "Window", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWindow extends Block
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

		protected BlockWindow()
		{
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		/**
		 * Writes the facing only when both the placer and world are non-null.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack)
		{
			if (entityplayer != null && world != null)
			{
				// Example: a field_70177_z of -90 gives -1.0 + 0.5 = -0.5 before the helper call.
				// Whatever whole number comes back, & 3 maps it into 0 to 3; for instance -1
				// becomes 3.
				int rotation = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Uses the 10 returned by func_149738_a as the delay, so the two methods must change
			// together.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
		{
			// isRedstone is false from construction and no method here changes it, so the result
			// is 0.
			return this.isRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// The meta argument is not consulted, so the stored facing does not rotate the
			// texture. Side 4 reads westIcon, side 5 eastIcon, and values beyond 0 to 5 reuse
			// bottomIcon.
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
			// Top and bottom use "aWhiteBlock" while sides 2 to 5 use "window", so only vertical
			// faces show the window texture.
			this.bottomIcon = ir.func_94245_a("aWhiteBlock");
			this.topIcon = ir.func_94245_a("aWhiteBlock");
			this.northIcon = ir.func_94245_a("window");
			this.southIcon = ir.func_94245_a("window");
			this.eastIcon = ir.func_94245_a("window");
			this.westIcon = ir.func_94245_a("window");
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
			// Returns 1 whatever Random is supplied.
			return 1;
		}
	}
	

}
