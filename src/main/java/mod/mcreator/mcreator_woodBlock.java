/*
 * Defines the wood block, the base wooden material for two other blocks. Its static block field is
 * built and configured during class initialization, then the static block sets its bounds, passes
 * it with 183 to Block.field_149771_c and requires an axe at level 1. preInit registers the
 * instance as "WoodBlock", and load adds a recipe turning nine Blocks.field_150344_f stacks into
 * three of it. mcreator_woodBackground's recipe reads this class's block field as its centre
 * ingredient.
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

public class mcreator_woodBlock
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
		GameRegistry.registerBlock(mcreator_woodBlock.block, "WoodBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine letters are bound to the same Blocks.field_150344_f stack, so a full 3x3 grid
		// of it yields a stack of 3.
		GameRegistry.addRecipe(new ItemStack(mcreator_woodBlock.block, 3), new Object[] { "012", "345", "678",

		'0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1),
				'2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1),
				'4', new ItemStack(Blocks.field_150344_f, 1), '5', new ItemStack(Blocks.field_150344_f, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1),
				'8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * The cast keeps the BlockWoodBlock type after the chained calls, which return Block.
	 */
	public static BlockWoodBlock block = (BlockWoodBlock) (new BlockWoodBlock().func_149711_c(2F).func_149752_b(20F).func_149715_a(0F)
			.func_149663_c("WoodBlock").func_149658_d("Wood_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab));

	public static Object instance;

	public mcreator_woodBlock()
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
		// Needs block to be set already, which holds because its initializer appears earlier in
		// the class and Java runs static initializers in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 183 with the name "WoodBlock"; the other block classes here use 337, 310, 282 and
		// 312.
		Block.field_149771_c.func_148756_a(183, "WoodBlock", block);
		// Level 1 here, while the other wooden blocks in this package set level 0.
		block.setHarvestLevel("axe", 1);
	}

	static class BlockWoodBlock extends Block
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

		protected BlockWoodBlock()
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
		 * Only writes the facing when the placer and world are both non-null; the scheduled
		 * call still runs.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack)
		{
			if (entityplayer != null && world != null)
			{
				// Worked case: a field_70177_z of 45 scales to 0.5 and becomes 1.0 with the +0.5.
				// Whatever whole number the helper returns, & 3 keeps it within 0 to 3, so -1
				// turns into 3.
				int rotation = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay comes from func_149738_a, which returns 10, so both have to be edited
			// together to change the timing.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
		{
			// Yields 0 for every side, since isRedstone is false at construction and this class
			// never reassigns it.
			return this.isRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// The meta argument is ignored, so the stored facing never changes the texture. Side 4
			// returns westIcon and 5 eastIcon, and any side outside 0 to 5 falls back to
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
			// Each face requests "Wood_Block", the same string given to func_149658_d when the
			// block field is built.
			this.bottomIcon = ir.func_94245_a("Wood_Block");
			this.topIcon = ir.func_94245_a("Wood_Block");
			this.northIcon = ir.func_94245_a("Wood_Block");
			this.southIcon = ir.func_94245_a("Wood_Block");
			this.eastIcon = ir.func_94245_a("Wood_Block");
			this.westIcon = ir.func_94245_a("Wood_Block");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Fixed at 10 whatever World is passed; func_149726_b uses it as its scheduling delay.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 regardless of the Random argument.
			return 1;
		}
	}
	

}
