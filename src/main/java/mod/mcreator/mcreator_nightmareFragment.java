/*
 * Defines a stackable item with a fixed description line and registers it in the item registry
 * under the number 508 from the static initializer, not from preInit. load adds a furnace recipe
 * that turns the body of the golden angels set into this item. The item's overridden hooks return
 * fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nightmareFragment {
	
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	
	/**
	 * Empty: registration happens in the static initializer when the class is first used.
	 */
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {}
	
	public void generateSurface(World world, Random random, int i, int j) {}
	public void generateNether(World world, Random random, int i, int j) {}
	
	public void load() {
		// Furnace recipe: the input from mcreator_goldenAngels.body yields one of this item, with
		// 1 passed as the experience value.
		GameRegistry.addSmelting(mcreator_goldenAngels.body, new ItemStack(block), 1);
	}
	
	/**
	 * Holds an Item despite the field name; 508 is passed to the constructor and also used
	 * separately in the registry call below.
	 */
	public static Item block = new ItemnightmareFragment(508);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(508, "NightmareFragment", block);
	}
	static class ItemnightmareFragment extends Item {
		public ItemnightmareFragment(int id) {
			func_77656_e(0);
			func_77655_b("NightmareFragment");
			func_111206_d("nightmareDevilFragment");
			// Set directly to 64 inside the constructor, before the creative tab call.
			field_77777_bU = 64;
			func_77637_a(mcreator_itemsTab.tab);
		}
	
		@Override 
		public int func_77619_b() {
			return 0;
		}
	
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}
	
		@Override 
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Appends the same fixed line on every call, whatever the stack, player or flag.
			list.add("Torn from the nightmare devil.");
		}
	
		@Override
		public int func_77626_a(ItemStack stack) 
		{
			// Returns 0 for any stack.
			return 0;
		}
	}
}
