/*
 * Defines an item that keeps dropping gem items at the player's position while it is held in use.
 * A right-click starts the use, and each onUsingTick call builds a gem and adds it to the world on
 * the server side only. Class initialization creates the item and registers it under number 579,
 * and load adds its recipe from heartstone blocks and an Items.field_151156_bN stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sacOJoy {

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

		// Keys 3, 4, 6 and 7 all name the same heartstone block, filling the left two cells of the
		// middle and bottom rows; '2' sits in the top-right cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "34X", "67X", '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(mcreator_heartstoneBlock.block, 1), '4', new ItemStack(mcreator_heartstoneBlock.block, 1), '6', new ItemStack(mcreator_heartstoneBlock.block, 1), '7', new ItemStack(mcreator_heartstoneBlock.block, 1)});

	}

	static class ItemsacOJoy extends Item {

		public ItemsacOJoy(int id) {

			func_77656_e(0);

			this.field_77777_bU = 1;

			func_77655_b("SacOJoy");

			func_111206_d("aSacOJoy");

			func_77637_a(mcreator_toolsTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			// The 72000 returned here is the use length that func_77659_a hands to the player, so
			// one right-click keeps onUsingTick running for a long stretch.
			return 72000;

		}

		// A right-click puts the sac in use, so that onUsingTick runs on each tick it is held.
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

			player.func_71008_a(stack, func_77626_a(stack));

			return stack;

		}

		public float getStrVsBlock(ItemStack stack, Block block) {

			return 1.0F;

		}

		/**
		 * Each call on the server drops one gem at the player's block position, and nothing is consumed.
		 */
		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {

			World world = entity.field_70170_p;

			// The casts truncate toward zero, so 12.8 becomes 12 and -3.7 becomes -3.
			int x = (int) entity.field_70165_t;

			int y = (int) entity.field_70163_u;

			int z = (int) entity.field_70161_v;

			// A new gem is built on every call, on client and server alike, but only the server's
			// copy is added below.
			EntityItem gem = new EntityItem(world, x, y, z, new ItemStack(mcreator_gem.block, 1, 0));

			gem.field_145804_b = 10;

			// Only the server spawns it, so the client does not add a second gem that can't be picked up.
			if (!world.field_72995_K)
				world.func_72838_d(gem);

		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

			tooltip.add("FREE GEMS!!!");

		}
	}

	public static Item block;

	static {

		block = new ItemsacOJoy(579);

		Item.field_150901_e.func_148756_a(579, "SacOJoy", block);

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
