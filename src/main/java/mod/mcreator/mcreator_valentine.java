/*
 * Builds a food item in the static initializer, sets its names, potion-effect string, stack size
 * and tab, then registers it under id 436 and name "Valentine". After the base eat handling,
 * eating it sends a chat message with empty text through the server instance whenever
 * field_72995_K is false. load() adds a recipe of six mcreator_redBlock items. The other lifecycle
 * methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_valentine {
	
	/**
	 * Not final, because the chained setters return Item and the static block reassigns it to
	 * their result.
	 */
	public static Item block;
	public static class Itemvalentine extends ItemFood {
		public Itemvalentine(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eat handling runs before the message is sent.
			super.func_77849_c(itemstack, world, entity);
			// MinecraftServer.func_71276_C is reached only when field_72995_K is false.
			if (!world.field_72995_K)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText(""));
		}
	}
	
	static {
		// The values 3, 0.3f and false pass straight to the ItemFood constructor.
		block = new Itemvalentine(3, 0.3f, false);
		block = block.func_77655_b("Valentine")
				.func_111206_d("valentine")
				.func_77631_c(PotionHelper.field_77923_c);
		block.func_77625_d(64).func_77637_a(mcreator_itemsTab.tab);
		// Registration comes after every setter above, so the registered object is fully
		// configured.
		Item.field_150901_e.func_148756_a(436, "Valentine", block);
	}
	
	public void load() {	
		// Each digit in the pattern equals its row-major grid index, so red blocks fill slots 0,
		// 2, 3, 4, 5 and 7.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0X2", "345", "X7X", '0', new ItemStack(mcreator_redBlock.block, 1), '2', new ItemStack(mcreator_redBlock.block, 1), '3',
				new ItemStack(mcreator_redBlock.block, 1), '4', new ItemStack(mcreator_redBlock.block, 1), '5', new ItemStack(mcreator_redBlock.block, 1),
				'7', new ItemStack(mcreator_redBlock.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

public static Object instance;
	
}
