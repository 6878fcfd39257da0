/*
 * Builds the GoldenBlock block and the methods that register it and a recipe outputting three of
 * it. The shared instance is created in a static field, then finished in the static block with
 * full-cube bounds, a pickaxe harvest level of 0 and an entry in Block.field_149771_c. preInit
 * passes that instance to GameRegistry and load adds the recipe. Both methods rely only on class
 * initialization having run, which Java performs before either body can read the field. The nested
 * block class records placement facing in metadata, schedules ticks on add, and serves one icon
 * name for all sides.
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

public class mcreator_goldenBlock {
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The instance here is the one created during class initialization, not a new one.
		GameRegistry.registerBlock(block, "GoldenBlock");
		
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// Every slot is mapped: eight Blocks.field_150340_R surround one mcreator_steelBlock.block
		// in the centre. The output stack size is 3.
		GameRegistry.addRecipe(new ItemStack(mcreator_goldenBlock.block, 3),
	   		new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1),'1', new ItemStack(Blocks.field_150340_R, 1),'2', new ItemStack(Blocks.field_150340_R, 1),'3', new ItemStack(Blocks.field_150340_R, 1),'4', new ItemStack(mcreator_steelBlock.block, 1),'5', new ItemStack(Blocks.field_150340_R, 1),'6', new ItemStack(Blocks.field_150340_R, 1),'7', new ItemStack(Blocks.field_150340_R, 1),'8', new ItemStack(Blocks.field_150340_R, 1)});
	}
	
	/**
	 * The cast is required because the chained setters return plain Block. The static block below
	 * depends on this field already being set, which textual order guarantees.
	 */
	public static BlockGoldenBlock block = (BlockGoldenBlock) (new BlockGoldenBlock()).func_149711_c(4F).func_149752_b(45F).func_149715_a(0F)
.func_149663_c("GoldenBlock").func_149658_d("GoldenBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_growtopia.tab);
	static {
		// Uses the whole cube, 0 to 1 on x, y and z.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		
		block.setHarvestLevel("pickaxe", 0);
		Block.field_149771_c.func_148756_a(187, "GoldenBlock", block);
	}
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGoldenBlock extends Block{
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
 * func_149748_c turns this into 1 for true and 0 for false.
 */
boolean red = false;
protected BlockGoldenBlock() {
    super(Material.field_151578_c);
}
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	if(entity!=null&&world!=null) {
		// Each quarter turn of yaw adds 1 before flooring. Yaw 45 gives 0.5 + 0.5 = 1.0, so it
		// lands on 1, while yaw 44 gives 0.99 and lands on 0. The & 3 keeps any result in 0..3.
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
		// Flag 2 is passed along with the computed quadrant.
		world.func_72921_c(x, y, z, angle, 2);
	}
}
public void func_149726_b(World world, int x, int y, int z) {
// Scheduled for every added block, placed or not, with the delay from func_149738_a.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}
public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
    // The position and side arguments play no part in the result.
    return this.red ? 1 : 0;
}
public int func_149738_a(World world) {
    // This value is the delay passed when func_149726_b schedules the update.
    return 10;
}
public int func_149745_a(Random random) {
    // One is returned, and the Random is not consulted.
    return 1;
}
public int func_149645_b() {
    return 0;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir) {
	// Loads "GoldenBlock" for each of the six face fields, the same name given to func_149658_d.
	this.down = ir.func_94245_a("GoldenBlock");
	this.up = ir.func_94245_a("GoldenBlock");
	this.north = ir.func_94245_a("GoldenBlock");
	this.south = ir.func_94245_a("GoldenBlock");
	this.east = ir.func_94245_a("GoldenBlock");
	this.west = ir.func_94245_a("GoldenBlock");
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// An unknown side value falls through to the down icon, so the method never returns a face
	// field outside the six.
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
