/*
 * Defines a block, crafted from blue blocks, that throws out bubble particles on the client. The
 * static field builds it when the class initialises, and the static block adds registry number 251
 * and a pickaxe level. preInit registers the block by name, and load adds a plus-shaped recipe.
 * The nested Block subclass writes a 0-3 facing when placed, schedules an update with delay 10
 * when added, and loads one texture name for all sides. func_149734_b is client-only and spawns
 * fifteen particles per call.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bubbleWrap {

	public mcreator_bubbleWrap() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BubbleWrap");
	}

	
	public void registerRenderers() {
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void load() {
		// Four blue blocks form a plus around item 4 in the centre, and the 'X' corners stay
		// empty. Reading mcreator_blueBlock.block here initialises that class if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",'1', new ItemStack(mcreator_blueBlock.block, 1), '3', new ItemStack(mcreator_blueBlock.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_blueBlock.block, 1), '7', new ItemStack(mcreator_blueBlock.block, 1)});
	}
/**
 * Differs from the other blocks' chains in the values 1f and 7.0f and in the texture name
 * "bubble".
 */
public static BlockBubbleWrap block=(BlockBubbleWrap) (new BlockBubbleWrap()).func_149711_c(1f).func_149752_b(7.0f).func_149715_a(0).func_149663_c("BubbleWrap").func_149658_d("bubble").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(251, "BubbleWrap", block);
	block.setHarvestLevel("pickaxe",0);
	
	}
	static class BlockBubbleWrap extends Block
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
	
		protected BlockBubbleWrap() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Nothing is written when either the world or the entity is null.
			if (entity!=null && world!=null) {
				// facing (0-3) from the player's yaw, stored as metadata
				int rotation=MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each pass picks a random point inside the unit cube at x,y,z and a random velocity,
			// then spawns one "bubble" particle, for fifteen passes per call.
			for(int inc=0;inc<15;inc++){
				// nextFloat is in [0,1), so a value of 0.25 puts the particle a quarter of the way
				// across the block.
				double ex=(double)x+random.nextFloat();
				double ey=(double)y+random.nextFloat();
				double ez=(double)z+random.nextFloat();
				double bx=0;
				double by=0;
				double bz=0;
				int multiplie=random.nextInt(2)*2-1;
				// Each component spans (-0.95, 0.95): nextFloat 0.8 gives (0.8 - 0.5) * 1.9 =
				// 0.57, and 0 gives -0.95.
				bx=(random.nextFloat()-0.5)*1.9;
				by=(random.nextFloat()-0.5)*1.9;
				bz=(random.nextFloat()-0.5)*1.9;
				world.func_72869_a("bubble", ex, ey, ez, bx, by, bz);
			}
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 0 unless red has been set true, and it starts false.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			gor=reg.func_94245_a("bubble");
			dol=reg.func_94245_a("bubble");
			st1=reg.func_94245_a("bubble");
			st2=reg.func_94245_a("bubble");
			st3=reg.func_94245_a("bubble");
			st4=reg.func_94245_a("bubble");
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
