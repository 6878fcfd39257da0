/*
 * Defines an item, then creates it and registers it under number 435 during class initialization.
 * On load it adds the item's crafting recipe and puts it into the bonus-chest loot pool. preInit
 * registers nothing, so load depends on the static block having already filled block.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rottenEgg {

	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void registerRenderers() {

	}

	public void load() {

		// '4' fills the centre with one Items.field_151110_aK stack and '5' fills the cell to its
		// right with one mcreator_grimstone block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(mcreator_grimstone.block, 1)});

		// Gives the bonus chest a chance to hold one to two of this item, drawn at weight 5
		// against the other entries in that pool.
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 5));

	}

	static class ItemrottenEgg extends Item {

		public ItemrottenEgg(int id) {

			func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("RottenEgg");

			func_111206_d("rottenegg");

			func_77637_a(mcreator_itemsTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		/**
		 * Returns the same 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {

			return 1.0F;

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

			tooltip.add("A BIG ugly egg!");

		}
	}

	public static Item block;

	static {

		block = new ItemrottenEgg(435);

		Item.field_150901_e.func_148756_a(435, "RottenEgg", block);

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
