/*
 * Defines the Gem item. The static initializer creates one Itemgem and registers it in the item
 * registry as id 580 under "Gem", and load adds a recipe from two vanilla items. The item's
 * constructor sets its name, texture, a stack limit of 64 and the items tab, and its tooltip adds
 * one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gem {
	public static Object instance;

	public void load() {
		// The second ingredient is an ItemStack with damage value 11, so only that variant of the
		// item matches. The 'X' slots have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(Items.field_151166_bC, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 11) });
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

	public static Item block = new Itemgem(580);
	static {
		Item.field_150901_e.func_148756_a(580, "Gem", block);
	}

	static class Itemgem extends Item {
		public Itemgem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Gem");
			func_111206_d("gem");
			func_77637_a(mcreator_itemsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			list.add("Gemmy. I guess.");
		}
	}
}
