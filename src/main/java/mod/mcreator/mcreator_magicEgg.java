/*
 * Defines an item whose object is created and entered in Item.field_150901_e under 434 during
 * static initialization. load then adds a shaped recipe for it and puts it into the bonus-chest
 * table through ChestGenHooks. The item adds one fixed line to the list given to func_77624_a, and
 * preInit and the other hooks are empty.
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

public class mcreator_magicEgg {
	public void load() {
		// '4' is the centre cell (Items.field_151110_aK) and '5' is the right cell of the middle
		// row (mcreator_rainbowBlock.block). Reading that static field initializes
		// mcreator_rainbowBlock if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Items.field_151110_aK, 1), '5',
				new ItemStack(mcreator_rainbowBlock.block, 1) });
		// The numbers are the minimum count 1, the maximum count 3 and the weight 10 of this chest
		// entry.
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 3, 10));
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

	static class ItemmagicEgg extends Item {
		/**
		 * par1 is never read; 434 reaches the registry only through the separate func_148756_a
		 * call below.
		 */
		public ItemmagicEgg(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MagicEgg");
			this.func_111206_d("magicegg");
			this.func_77637_a(mcreator_itemsTab.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same line on every call, whatever the stack or player.
			list.add("A BIG magical egg!");
		}
	}

	/**
	 * Placed before the static block so that the item exists when the block registers it.
	 */
	public static Item block = new ItemmagicEgg(434);
	static {
		Item.field_150901_e.func_148756_a(434, "MagicEgg", block);
	}
	public static Object instance;

}
