/*
 * Defines a stackable item and wires it into the game. A static initializer creates one shared
 * instance and registers it under the number 499 and the name DevilFragment. load then adds a
 * smelting rule whose output is that instance. The other lifecycle hooks are empty, and addFuel
 * returns 0 for every stack.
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

public class mcreator_devilFragment {
  

	public void load() {
		// The static field block is set when the class loads, so it is already registered before
		// load can run.
		// Smelting one mcreator_angelWings.body yields one of this item and gives 1.0 experience.
		GameRegistry.addSmelting(mcreator_angelWings.body, new ItemStack(block,1), 1.0F);
	}
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemdevilFragment extends Item {
		/**
		 * The int argument is ignored. The number 499 is passed again in the static block below.
		 * Stack size is set to 64 by writing the inherited field directly rather than through a
		 * method.
		 */
		public ItemdevilFragment(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DevilFragment");
			func_111206_d("devilFrag");
			
			func_77637_a(mcreator_itemsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer player,
				List list, boolean par4) {
			// Appends one fixed line to the caller's list; the stack, the player and the flag are
			// never read.
			list.add("Torn from the devil.");
		}
	}

	public static Item block = new ItemdevilFragment(499);
	static {
		// This runs after the field above because Java runs static initializers in text order, so
		// block is already built here.
		Item.field_150901_e.func_148756_a(499, "DevilFragment", block);
	}

	public static Object instance;
}
