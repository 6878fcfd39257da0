/*
 * Declares one static block instance, configured by chained setters (hardness 3.0, resistance
 * 30.0, texture "westernBuilding", tab mcreator_growtopia.tab). A static initializer then sets
 * full-cube bounds, registers the block under id 342 and gives it harvest level 0 with an axe.
 * preInit registers it with GameRegistry and load adds a recipe. When placed by an entity it
 * writes the placer's quarter-turn facing into metadata, and when added to the world it schedules
 * a block update after func_149738_a ticks (10). One texture covers all six faces.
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

public class mcreator_westernBuilding {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WesternBuilding");
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * The top and bottom centers take Blocks.field_150344_f with damage value 3, and the middle
	 * center takes damage value 0; 'X' cells are unmapped.
	 */
	public void load() {GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X",
													  "X4X",
													  "X7X",
													'1',new ItemStack(Blocks.field_150344_f, 1,3),
													'4',new ItemStack(Blocks.field_150344_f, 1,0),
													'7',new ItemStack(Blocks.field_150344_f, 1,3)
		});
	}
	
	/**
	 * Declared before the static block, so text-order initialization has it ready when that block
	 * sets bounds and registers it.
	 */
	public static BlockWesternBuilding block = (BlockWesternBuilding) (new BlockWesternBuilding()).func_149711_c(3.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("WesternBuilding").func_149658_d("westernBuilding")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	
	static class BlockWesternBuilding extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockWesternBuilding() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// The facing comes from the player who placed it; if there is none, metadata stays
			// unchanged.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3 ;
				// Yaw 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2; yaw -180 gives -1.5,
				// which floors to -2, and & 3 makes that 2 as well.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The scheduled delay is read from func_149738_a rather than written out here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// The meta argument is never read, so placement rotation leaves the texture per side
			// unchanged.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			// Any side index other than 0 to 5 gets the bottom icon.
			return bottomIcon;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side uses the name also given to func_149658_d at 382; both must change
			// together.
			bottomIcon = reg.func_94245_a("westernBuilding");
			topIcon = reg.func_94245_a("westernBuilding");
			northIcon = reg.func_94245_a("westernBuilding");
			southIcon = reg.func_94245_a("westernBuilding");
			eastIcon = reg.func_94245_a("westernBuilding");
			westIcon = reg.func_94245_a("westernBuilding");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {return 10;}

		@Override
		public int func_149745_a(Random random) {
			// The drop count ignores random and is always 1.
			return 1;
		}
		
	}
	
	static {
		// The bounds span the whole cell, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(342, "WesternBuilding", block);
		block.setHarvestLevel("axe",0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	
}
