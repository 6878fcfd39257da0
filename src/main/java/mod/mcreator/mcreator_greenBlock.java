/*
 * Provides the GreenBlock block and its registration and recipe hooks. The block exists as one
 * static instance, created and then configured with bounds, harvest level and a registry entry
 * while the class loads. preInit registers that instance, and load adds a recipe that needs a
 * particular damage value of one ingredient. The nested class turns the placer's yaw into a 0..3
 * metadata value, schedules updates on add, and uses the "greenBlock" texture on every face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenBlock {
	
	/**
	 * Gives 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance under "GreenBlock".
		GameRegistry.registerBlock(block, "GreenBlock");
		
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// The centre slot takes Blocks.field_150336_V and the slot to its right takes
		// Items.field_151100_aR with damage value 2. A stack of that item with any other damage
		// value does not match, and the unmapped 'X' slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_greenBlock.block, 1),
	   		new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150336_V, 1),'5', new ItemStack(Items.field_151100_aR, 1,2)});
	}
	
	/**
	 * The cast restores the subclass type lost by the chained Block calls. This assignment runs
	 * before the static block below.
	 */
	public static BlockGreenBlock block = (BlockGreenBlock) (new BlockGreenBlock()).func_149711_c(2F).func_149752_b(30F).func_149715_a(0F)
.func_149663_c("GreenBlock").func_149658_d("greenBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		// Full-cube bounds, from 0 to 1 on every axis.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		block.setHarvestLevel("pickaxe", 0);
		Block.field_149771_c.func_148756_a(189, "GreenBlock", block);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGreenBlock extends Block{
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
 * func_149748_c converts this to 1 or 0.
 */
boolean red = false;
protected BlockGreenBlock() {
    super(Material.field_151578_c);
}
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	if(entity!=null&&world!=null) {
		// The 0.5 rounds to the nearest quarter turn: yaw 130 gives 1.44 + 0.5 = 1.94, which
		// floors to 1. The & 3 maps negative or large yaw into 0..3.
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
		world.func_72921_c(x, y, z, angle, 2);
	}
}
public void func_149726_b(World world, int x, int y, int z) {
// Scheduled for every added block, placed or not, with the delay from func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
    // Returns 1 only while red is true; all arguments are ignored.
    return this.red ? 1 : 0;
}
public int func_149738_a(World world) {
    return 10;
}
public int func_149745_a(Random random) {
    // The Random is not read, and the count is fixed at 1.
    return 1;
}
public int func_149645_b() {
    return 0;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir) {
	// Each face field is loaded from the name "greenBlock".
	this.down = ir.func_94245_a("greenBlock");
	this.up = ir.func_94245_a("greenBlock");
	this.north = ir.func_94245_a("greenBlock");
	this.south = ir.func_94245_a("greenBlock");
	this.east = ir.func_94245_a("greenBlock");
	this.west = ir.func_94245_a("greenBlock");
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Any side outside 0..5 falls back to the down icon.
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
