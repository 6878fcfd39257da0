/*
 * Sets up a block crafted from yellow and red blocks. The static field builds and configures it
 * when the class initialises, and the static block adds registry number 250 and pickaxe level 0.
 * preInit registers it as "CarnivalBlock", and load adds its recipe. The nested Block subclass
 * stores a 0-3 facing from the placer's yaw, schedules an update with delay 10 each time it is
 * added, and loads the "carnivalblock" texture for every face.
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

public class mcreator_carnivalBlock {

	public mcreator_carnivalBlock() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CarnivalBlock");
	}

	
	public void registerRenderers() {
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void load() {
		// Only 4, 5, 7 and 8 are mapped, so the recipe is a 2x2 square in the lower right, with
		// yellow in the left column and red in the right. The other five cells stay empty, and the
		// recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_yellowBlock.block, 1), '5', new ItemStack(mcreator_redBlock.block, 1), '7', new ItemStack(mcreator_yellowBlock.block, 1), '8', new ItemStack(mcreator_redBlock.block, 1)});
		
	}
/**
 * The cast narrows the base Block result of the setter chain back to the nested type.
 */
public static BlockCarnivalBlock block=(BlockCarnivalBlock) (new BlockCarnivalBlock()).func_149711_c(2f).func_149752_b(30f).func_149715_a(0).func_149663_c("CarnivalBlock").func_149658_d("carnivalblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses number 250; the other files here pass 207, 339, 251 and 347, each different.
		Block.field_149771_c.func_148756_a(250, "CarnivalBlock", block);
	block.setHarvestLevel("pickaxe",0);
	
	}
	static class BlockCarnivalBlock extends Block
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
	
		protected BlockCarnivalBlock() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// The write is skipped if the world or the entity is null.
			if (entity!=null && world!=null) {
				// facing (0-3) from the player's yaw, stored as metadata
				int rotation=MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// For a yaw of 90, the expression inside the call is 90*4/360 + 0.5 = 1.5, and & 3
				// then keeps the result within 0-3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every added block, placed or not, with the delay from func_149738_a.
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
			// Side 4 maps to st4, side 5 maps to st3, and any other side returns gor, though all
			// six are loaded from one name.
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
			gor=reg.func_94245_a("carnivalblock");
			dol=reg.func_94245_a("carnivalblock");
			st1=reg.func_94245_a("carnivalblock");
			st2=reg.func_94245_a("carnivalblock");
			st3=reg.func_94245_a("carnivalblock");
			st4=reg.func_94245_a("carnivalblock");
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
