/*
 * Sets up the Granite block with registration and crafting hooks. One static instance is created
 * and configured when the class loads. That instance is registered as "Granite" in preInit and
 * used as the output of the recipe in load. The nested class stores the placer's facing in
 * metadata, schedules an update each time the block is added, and draws all faces from the
 * "granitr" texture.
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

public class mcreator_granite {
	
	/**
	 * Returns 0; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The block passed here is the static instance, already configured by class
		// initialization.
		GameRegistry.registerBlock(block, "Granite");
		
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// 'X' has no mapping, so only two slots are filled: Blocks.field_150347_e in the centre
		// and Items.field_151044_h just right of it. Together they make one Granite.
		GameRegistry.addRecipe(new ItemStack(mcreator_granite.block, 1),
	   		new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150347_e, 1),'5', new ItemStack(Items.field_151044_h, 1)});
	}
	
	/**
	 * Chained settings return Block, so the result is cast back. The static block below runs after
	 * this line and can rely on the field.
	 */
	public static BlockGranite block = (BlockGranite) (new BlockGranite()).func_149711_c(3F).func_149752_b(30F).func_149715_a(0F)
.func_149663_c("Granite").func_149658_d("granitr").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		// Bounds fill the whole unit cube.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		block.setHarvestLevel("pickaxe", 0);
		Block.field_149771_c.func_148756_a(242, "Granite", block);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGranite extends Block{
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
 * func_149748_c reports 1 when this is true and 0 when false; it starts false.
 */
boolean red = false;
protected BlockGranite() {
    super(Material.field_151578_c);
}
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	if(entity!=null&&world!=null) {
		// Traced: yaw 270 gives 3 + 0.5 = 3.5, which floors to 3. Yaw -180 gives -2 + 0.5 = -1.5,
		// which floors to -2, and -2 & 3 is 2, the same as yaw 180.
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
		world.func_72921_c(x, y, z, angle, 2);
	}
}
public void func_149726_b(World world, int x, int y, int z) {
// Scheduled for every added block, placed or not, with the delay from func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
    // Only the red flag decides the result.
    return this.red ? 1 : 0;
}
public int func_149738_a(World world) {
    return 10;
}
public int func_149745_a(Random random) {
    // Returns a count of 1 regardless of the Random.
    return 1;
}
public int func_149645_b() {
    return 0;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir) {
	// The texture name "granitr" is used as given, for all six faces.
	this.down = ir.func_94245_a("granitr");
	this.up = ir.func_94245_a("granitr");
	this.north = ir.func_94245_a("granitr");
	this.south = ir.func_94245_a("granitr");
	this.east = ir.func_94245_a("granitr");
	this.west = ir.func_94245_a("granitr");
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Side 4 returns west and side 5 returns east. Values outside 0..5 get down.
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
