/*
 * Sets up a pickaxe-mined full-cube block and its single static instance, and adds a crafting
 * recipe built from other mod blocks. The static initializer configures the instance, preInit
 * registers it as "Cutaway", and load adds the recipe. load reads mcreator_steelBlock.block and
 * mcreator_blackBlock.block, so those classes' fields must be set by then. The nested block class
 * records the placer's facing, schedules itself with a delay of 10 when added, and loads one
 * texture name into every side's icon field on the client. The generation and server hooks are
 * empty.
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

public class mcreator_cutaway {
	/**
	 * Cast needed because the chained calls return the base block type.
	 */
	public static BlockCutaway block = (BlockCutaway) new BlockCutaway().func_149711_c(2F).func_149752_b(30F).func_149715_a(0f).func_149663_c("Cutaway").func_149658_d("cutaway").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;

	static {
		// Static code runs in textual order, so block was built by the line above before these
		// calls use it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(225, "Cutaway", block);
		// Level 0 means any pickaxe tier can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cutaway");
	}

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	static class BlockCutaway extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon dol;
		IIcon gor;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		protected BlockCutaway() {
			super(Material.field_151578_c);
			dol = gor = st1 = st2 = st3 = st4 = null;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// A null entity or world means no metadata is set. The & 3 below limits the value to
			// 0..3 for any func_76128_c result, e.g. -3 & 3 is 1.
			if (entity != null && world != null){
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		boolean red = false;
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The mapping for sides 4 and 5 uses st4 then st3. Any other side value falls back to
			// gor, and until func_149651_a runs each branch returns null.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Client-only. Every face's field is requested under "cutaway", so the block looks the
			// same from all sides.
			this.gor = iconRegister.func_94245_a("cutaway");
			this.dol = iconRegister.func_94245_a("cutaway");
			this.st1 = iconRegister.func_94245_a("cutaway");
			this.st2 = iconRegister.func_94245_a("cutaway");
			this.st3 = iconRegister.func_94245_a("cutaway");
			this.st4 = iconRegister.func_94245_a("cutaway");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A constant 10 for any world, passed by func_149726_b to the scheduling call.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// 1 no matter what random is given.
			return 1;
		}
	}
	/**
	 * 'X' is not in the key, so corners stay empty. mcreator_steelBlock.block fills the four
	 * edge-centre slots and mcreator_blackBlock.block the centre, making one block.
	 */
	public void load() {
		//recipes  
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","345","X7X", '1', new ItemStack(mcreator_steelBlock.block, 1), '3', new ItemStack(mcreator_steelBlock.block, 1), '4', new ItemStack(mcreator_blackBlock.block, 1), '5', new ItemStack(mcreator_steelBlock.block, 1), '7', new ItemStack(mcreator_steelBlock.block, 1)});
	}

	/**
	 * These two generation hooks and serverLoad are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
