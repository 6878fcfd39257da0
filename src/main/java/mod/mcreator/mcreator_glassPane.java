/*
 * Defines one mod block and the hooks that register it and add its crafting recipe. A static field
 * builds a single shared block at class load by chaining its settings, texture name and creative
 * tab. The static block that follows sets its bounds, harvest rule and registry entry. preInit
 * registers that same instance with GameRegistry, and load adds a shaped recipe that outputs it.
 * The nested class stores the placer's facing as metadata, schedules a tick each time the block is
 * added, and gives every side the same texture.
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

public class mcreator_glassPane {
	
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance, so the block registered here and the one the recipe
		// outputs are the same object.
		GameRegistry.registerBlock(block, "GlassPane");
		
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// 'X' is never mapped to an item, so those eight slots stay empty: one
		// Blocks.field_150359_w in the centre crafts one GlassPane.
		GameRegistry.addRecipe(new ItemStack(mcreator_glassPane.block, 1),
	   		new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150359_w, 1)});
	}
	
	/**
	 * The cast is needed because the chained calls return the base Block type. Static initializers
	 * run in textual order, so this field is set before the static block below uses it.
	 */
	public static BlockGlassPane block = (BlockGlassPane) (new BlockGlassPane()).func_149711_c(1F).func_149752_b(15F).func_149715_a(0F)
.func_149663_c("GlassPane").func_149658_d("AglassPane").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_growtopia.tab);
	static {
		// Bounds run from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		block.setHarvestLevel("pickaxe", 0);
		Block.field_149771_c.func_148756_a(308, "GlassPane", block);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGlassPane extends Block{
		int spare1 = 0;
int spare2 = 0;
int spare3 = 0;
int spare4 = 0;
int spare5 = 0;
int spare6 = 0;
IIcon down = null;
IIcon up = null;
IIcon north = null;
IIcon south = null;
IIcon east = null;
IIcon west = null;
/**
 * func_149748_c returns 1 while this is true and 0 otherwise; it starts false.
 */
boolean red = false;
protected BlockGlassPane() {
    super(Material.field_151578_c);
}
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	if(entity!=null&&world!=null) {
		// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked to 0..3.
		// For example, yaw 90 gives 1.5, which floors to 1. Yaw -100 gives -0.61, which floors to
		// -1, and -1 & 3 is 3, so negative yaw still yields a valid value.
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
		// Stores the quadrant as metadata, with flag 2.
		world.func_72921_c(x, y, z, angle, 2);
	}
}
public void func_149726_b(World world, int x, int y, int z) {
// Scheduled for every added block, placed or not, with the delay from func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
/**
 * The coordinates and side are ignored; the result depends only on red.
 */
public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
    return this.red ? 1 : 0;
}
public int func_149738_a(World world) {
    return 10;
}
public int func_149745_a(Random random) {
    // Drops nothing, as AmberGlass does. The Random is ignored.
    return 0;
}
public int func_149645_b() {
    return 0;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir) {
	// All six face fields load the same name, "AglassPane", which matches the name passed to
	// func_149658_d above.
	this.down = ir.func_94245_a("AglassPane");
	this.up = ir.func_94245_a("AglassPane");
	this.north = ir.func_94245_a("AglassPane");
	this.south = ir.func_94245_a("AglassPane");
	this.east = ir.func_94245_a("AglassPane");
	this.west = ir.func_94245_a("AglassPane");
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Side 4 maps to west and 5 to east. Any value outside 0..5 falls back to down, so an
	// out-of-range side still gets an icon.
	if (side == 0)
		return this.down;
	else if (side == 1)
		return this.up;
	else if (side == 2)
		return this.north;
	else if (side == 3)
		return this.south;
	else if (side == 4)
		return this.west;
	else if (side == 5)
		return this.east;
	else
		return this.down;
}
}
}
