/*
 * Creates one block type, configures it while the class initializes, and publishes it through the
 * static block field. The field initializer builds and configures a BlockWhiteWall. The static
 * block then sets its bounds, passes it with 337 to Block.field_149771_c and sets its harvest
 * tool, all before any method here can read block. preInit hands that same instance to
 * GameRegistry, and load adds a recipe for it keyed on a mcreator_whiteBlock stack.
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

public class mcreator_whiteWall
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
		GameRegistry.registerBlock(mcreator_whiteWall.block, "WhiteWall");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Only '4' is bound to an ingredient, one mcreator_whiteBlock stack in the centre slot;
		// 'X' has no mapping in this array.
		GameRegistry.addRecipe(new ItemStack(mcreator_whiteWall.block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_whiteBlock.block, 1) });
	}

	/**
	 * Runs during class initialization, textually ahead of the static block below, so that block
	 * always finds this field already set.
	 */
	public static BlockWhiteWall block = (BlockWhiteWall) (new BlockWhiteWall().func_149711_c(3.0F).func_149752_b(30F).func_149715_a(0F).func_149663_c("WhiteWall")
			.func_149658_d("whiteWall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab));

	public static Object instance;

	public mcreator_whiteWall()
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
		// Moving this static block above the field initializer would leave block null here,
		// because Java runs static initializers in textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(337, "WhiteWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWhiteWall extends Block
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

		protected BlockWhiteWall()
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
		 * Stores a facing value when a placer exists; the scheduled call below runs either
		 * way.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack itemStack)
		{
			if (entityplayer != null && world != null)
			{
				// Multiplying by 4/360 turns a full 360 turn into 4 steps, so 90 becomes 1.0 and
				// 1.5 after the +0.5. The & 3 keeps only the low two bits, so a helper result of 4
				// wraps to 0 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay passed here is whatever func_149738_a returns, 10 in this class, so
			// changing that method also changes this schedule.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int side)
		{
			// isRedstone starts false and nothing in this class sets it, so every side and
			// position gets 0.
			return this.isRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is ignored, so the facing stored at placement never changes the icon. Side 4
			// maps to westIcon and 5 to eastIcon, and any side outside 0 to 5 falls back to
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
			// All six faces request "whiteWall"; until this runs, each icon field is still the
			// null set in the constructor.
			this.bottomIcon = ir.func_94245_a("whiteWall");
			this.topIcon = ir.func_94245_a("whiteWall");
			this.northIcon = ir.func_94245_a("whiteWall");
			this.southIcon = ir.func_94245_a("whiteWall");
			this.eastIcon = ir.func_94245_a("whiteWall");
			this.westIcon = ir.func_94245_a("whiteWall");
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
