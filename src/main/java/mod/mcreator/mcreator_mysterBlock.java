/*
 * Defines a single-texture cube block, builds its one static instance and hooks it into the game.
 * The static field and static initializer run when the class is first used, so the block exists
 * before preInit registers it by name and load adds a crafting recipe of golden and white blocks.
 * The nested block class stores a 0–3 value from the placer's yaw when placed and passes a delay
 * of 10 to the world when added. Once the client has loaded icons it serves the same texture on
 * every face; the other hooks return constants or do nothing.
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

public class mcreator_mysterBlock {
	
	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	
	/**
	 * Calling this instance method means the class is already initialized, so the static block
	 * field is built and its static setup has run before registration.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "MysterBlock");
	}
	
	public void registerRenderers() {}
	
	/**
	 * Both generation hooks are empty, so this block is never placed in the world by generation
	 * code here.
	 */
	public void generateSurface(World world, Random random, int i, int j) {}
	public void generateNether(World world, Random random, int i, int j) {}
	
	public void load() {
		// Shaped 3x3 grid: golden blocks at top, left, right and bottom middle ('1','3','5','7'),
		// a white block in the centre ('4'), and 'X' corners with no key entry; yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_goldenBlock.block, 1), '3', new ItemStack(mcreator_goldenBlock.block, 1), '4', new ItemStack(mcreator_whiteBlock.block, 1), '5', new ItemStack(mcreator_goldenBlock.block, 1), '7', new ItemStack(mcreator_goldenBlock.block, 1)});
	}
	
	/**
	 * The chained calls are inherited from Block, so the cast restores the subclass type for the
	 * field; the texture string here matches the one loaded in func_149651_a.
	 */
	public static BlockMysterBlock block = (BlockMysterBlock) new BlockMysterBlock()
			.func_149711_c(2f)
			.func_149752_b(30)
			.func_149715_a(0)
			.func_149663_c("MysterBlock")
			.func_149658_d("mystery_block")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_growtopia.tab);
	
	public static Object instance;
	
	static {
		// Java runs static initializers in textual order, so this block must stay after the field
		// declaration or block would still be null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the numeric key 243 together with the same name string passed to registerBlock in
		// preInit.
		Block.field_149771_c.func_148756_a(243, "MysterBlock", block);
		// Forge harvest setting: tool class "pickaxe", level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
static class BlockMysterBlock extends Block {
	
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	/**
	 * These six icons stay null until func_149651_a runs on the client, so a face lookup before
	 * then returns null.
	 */
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	/**
	 * Only assigned false in this class, which makes func_149748_c return 0.
	 */
	boolean red = false;
	protected BlockMysterBlock() {
		super(Material.field_151578_c);
	}
	
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
		int rot = 0;
		// Both entity and world must be non-null, otherwise nothing is written and rot's initial 0
		// is simply dropped.
		if(entity != null && world != null) {
			// store the placing player's facing (0-3) as metadata
			rot = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Example: yaw 90 gives 90*4/360+0.5 = 1.5 before the helper; the & 3 mask keeps the
			// stored value in 0–3, so a helper result of 4 becomes 0 and -1 becomes 3.
			world.func_72921_c(i, j, k, rot, 2);
		}
	}
	@Override
	public void func_149726_b(World world, int i, int j, int k) {
		// The delay handed to the world comes from func_149738_a, so changing that method's value
		// (10) changes this call too.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}
	
	@Override
	public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
		return red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 4 and 5 map to st4 and st3 in that order; all six fields hold the same texture, so
		// every face looks the same and meta is ignored.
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
		// Any side value outside 0–5 falls back to the bottom icon.
		return gor;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister par1IconRegister) {
		// All six fields load the same texture name, giving one icon per field but the same image.
		gor = par1IconRegister.func_94245_a("mystery_block");
		dol = par1IconRegister.func_94245_a("mystery_block");
		st1 = par1IconRegister.func_94245_a("mystery_block");
		st2 = par1IconRegister.func_94245_a("mystery_block");
		st3 = par1IconRegister.func_94245_a("mystery_block");
		st4 = par1IconRegister.func_94245_a("mystery_block");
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
		// Returns 1 regardless of the random source.
		return 1;
	}
}

}
