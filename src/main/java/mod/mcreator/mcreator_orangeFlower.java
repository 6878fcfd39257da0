/*
 * Defines a single-texture cube block named OrangeFlower and wires it into the game. The static
 * field and initializer build and configure the one block instance when the class is first used;
 * preInit registers it and load adds a recipe combining a pastel orange block and a daisy. The
 * nested block class stores a 0–3 value from the placer's yaw, passes a delay of 10 to the world
 * when added, and returns the "pof" icon on every face. Other hooks are empty or constant.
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

public class mcreator_orangeFlower {
	
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	
	/**
	 * By the time this runs, class initialization has already built and set up block.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "OrangeFlower");
	}
	
	public void registerRenderers() {}
	
	public void load() {
		// Only slots '4' (centre, pastel orange block) and '5' (middle right, daisy) have key
		// entries; 'X' has none. Output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_pastelOrangeBlock.block, 1), '5', new ItemStack(mcreator_daisy.block, 1)});
	}
	
	/**
	 * The cast is needed because the chained Block methods return the base type.
	 */
	public static BlockOrangeFlower block = (BlockOrangeFlower) new BlockOrangeFlower()
			.func_149711_c(2f)
			.func_149752_b(30)
			.func_149715_a(0)
			.func_149663_c("OrangeFlower")
			.func_149658_d("pof")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	
	public static Object instance;
	
	static {
		// Must stay after the field declaration: static parts run top to bottom, so block is set
		// before this code uses it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under the number 258 with the same name string used in preInit.
		Block.field_149771_c.func_148756_a(258, "OrangeFlower", block);
		// Forge harvest setting: "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {}
	public void generateNether(World world, Random random, int i, int j) {}
	
static class BlockOrangeFlower extends Block {
	
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	/**
	 * Null until the client runs func_149651_a; face lookups before that return null.
	 */
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	/**
	 * Nothing in this class sets it true, so func_149748_c returns 0.
	 */
	boolean red = false;
	protected BlockOrangeFlower() {
		super(Material.field_151578_c);
	}
	
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		int rot = 0;
		// Writes nothing when either entity or world is null.
		if(entity != null && world != null) {
			// store the placing player's facing (0-3) as metadata
			rot = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Example: yaw 270 gives 270*4/360+0.5 = 3.5 before the helper; masking with & 3 keeps
			// the stored value within 0–3 even for results like 4 or negative numbers.
			world.func_72921_c(i, j, k, rot, 2);
		}
	}
	@Override
	public void func_149726_b(World world, int i, int j, int k) {
		// Passes this block and func_149738_a's value (10) for the same coordinates, so both
		// methods must change together to change the delay.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}
	
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
		return red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 4 gets st4 and side 5 gets st3; since all icons are the same texture the order has
		// no visible effect.
		if (side == 0) {
			return gor;
		}
		if (side == 1) {
			return dol;
		}
		if (side == 2) {
			return st1;
		}
		if (side == 3) {
			return st2;
		}
		if (side == 4) {
			return st4;
		}
		if (side == 5) {
			return st3;
		}
		// Sides outside 0–5 get the bottom icon.
		return gor;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister par1IconRegister) {
		// Every face field loads "pof", matching the name in the block's builder chain.
		gor = par1IconRegister.func_94245_a("pof");
		dol = par1IconRegister.func_94245_a("pof");
		st1 = par1IconRegister.func_94245_a("pof");
		st2 = par1IconRegister.func_94245_a("pof");
		st3 = par1IconRegister.func_94245_a("pof");
		st4 = par1IconRegister.func_94245_a("pof");
	}
	
	@Override
	public int func_149645_b() {
		return 0;
	}
	
	@Override
	public int func_149738_a(World par1World) {
		return 10;
	}
	
	@Override
	public int func_149745_a(Random par1Random) {
		// Always 1, whatever the random source gives.
		return 1;
	}

 
}

}
