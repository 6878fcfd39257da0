/*
 * Sets up a wall block crafted from the carnival block. The static field builds the instance when
 * the class initialises. The static block adds registry number 347 and a pickaxe harvest level of
 * 1, higher than the 0 set in the other files here. preInit registers the block as "CarnivalWall",
 * and load adds its recipe. The nested Block subclass keeps a 0-3 facing from placement, schedules
 * an update with delay 10 when added, and loads the "carnWall" texture for all faces.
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

public class mcreator_carnivalWall {

	public mcreator_carnivalWall() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CarnivalWall");
	}

	
	public void registerRenderers() {
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void load() {
		// Unmapped 'X' cells stay empty, so one carnival block alone in the centre yields one
		// wall. Reading mcreator_carnivalBlock.block initialises that class if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_carnivalBlock.block, 1) });
		
	}
/**
 * Same chain as the carnival block but with 3f first; the cast restores the nested type.
 */
public static BlockCarnivalWall block=(BlockCarnivalWall) (new BlockCarnivalWall()).func_149711_c(3f).func_149752_b(30f).func_149715_a(0).func_149663_c("CarnivalWall").func_149658_d("carnWall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(347, "CarnivalWall", block);
	// Level 1, the only non-zero level in these files.
	block.setHarvestLevel("pickaxe",1);
	
	}
	static class BlockCarnivalWall extends Block
	{
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red=false;
	
		protected BlockCarnivalWall() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity!=null && world!=null) {
				// facing (0-3) from the player's yaw, stored as metadata
				int rotation=MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Written only when both the world and the entity are non-null; the & 3 mask wraps
				// a result such as -1 into 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Requests the update with the 10 returned by func_149738_a each time the block is
			// added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0-5 returns gor, and sides 4 and 5 read st4 and st3.
			switch(side){
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;	
			default:
				return gor;
			}
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor=reg.func_94245_a("carnWall");
			dol=reg.func_94245_a("carnWall");
			st1=reg.func_94245_a("carnWall");
			st2=reg.func_94245_a("carnWall");
			st3=reg.func_94245_a("carnWall");
			st4=reg.func_94245_a("carnWall");
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
