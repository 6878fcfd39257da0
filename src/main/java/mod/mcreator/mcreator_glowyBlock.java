/*
 * Creates the GlowyBlock block once, as a static field, and exposes hook methods that register it
 * and its recipe. Class initialization builds the instance and then sets its bounds, pickaxe
 * harvest rule and registry entry. preInit and load both read that one static field, so they share
 * the same object. The nested class writes a facing value into metadata when an entity places it,
 * schedules an update each time it is added, and loads one texture for all six faces.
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

public class mcreator_glowyBlock {
	
	/**
	 * Ignores the stack and returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Hands the class-load instance to GameRegistry under "GlowyBlock".
		GameRegistry.registerBlock(block, "GlowyBlock");
		
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// With the corners unmapped and so empty, four Items.field_151045_i stacks on the edges
		// around one mcreator_cutaway.block in the centre yield one GlowyBlock.
		GameRegistry.addRecipe(new ItemStack(mcreator_glowyBlock.block, 1),
	   		new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151045_i, 1),'3', new ItemStack(Items.field_151045_i, 1),'4', new ItemStack(mcreator_cutaway.block, 1),'5', new ItemStack(Items.field_151045_i, 1),'7', new ItemStack(Items.field_151045_i, 1)});
	}
	
	/**
	 * The chain returns Block, hence the cast back to BlockGlowyBlock. The static block below runs
	 * only after this assignment.
	 */
	public static BlockGlowyBlock block = (BlockGlowyBlock) (new BlockGlowyBlock()).func_149711_c(2F).func_149752_b(30F).func_149715_a(0F)
.func_149663_c("GlowyBlock").func_149658_d("glowy").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		// Sets the full cube as bounds, 0 to 1 on each axis.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		block.setHarvestLevel("pickaxe", 0);
		Block.field_149771_c.func_148756_a(226, "GlowyBlock", block);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGlowyBlock extends Block{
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
 * Read only by func_149748_c, which maps true to 1 and false to 0.
 */
boolean red = false;
protected BlockGlowyBlock() {
    super(Material.field_151578_c);
}
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	if(entity!=null&&world!=null) {
		// Worked values: yaw 200 gives 2.22 + 0.5 = 2.72, which floors to 2. Yaw 720 gives 8.5,
		// which floors to 8, and & 3 leaves 0, so full turns wrap back to 0.
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
		world.func_72921_c(x, y, z, angle, 2);
	}
}
public void func_149726_b(World world, int x, int y, int z) {
// Runs on every addition, with func_149738_a supplying the delay of 10.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
    return this.red ? 1 : 0;
}
public int func_149738_a(World world) {
    return 10;
}
public int func_149745_a(Random random) {
    // Returns 1 whatever the Random holds.
    return 1;
}
public int func_149645_b() {
    return 0;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir) {
	// The same name, "glowy", is used for every face, so the block looks alike from all sides.
	this.down = ir.func_94245_a("glowy");
	this.up = ir.func_94245_a("glowy");
	this.north = ir.func_94245_a("glowy");
	this.south = ir.func_94245_a("glowy");
	this.east = ir.func_94245_a("glowy");
	this.west = ir.func_94245_a("glowy");
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Sides 0 to 5 map to down, up, north, south, west and east. Anything else returns down.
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
