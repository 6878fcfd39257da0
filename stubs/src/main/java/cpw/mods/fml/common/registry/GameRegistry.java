// Stand-in for FML's GameRegistry: keeps the shaped recipes, smelting results, fuel handlers and
// world generators that mods add, and answers what a 3x3 grid crafts and what an item smelts into.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Only records the name here; FML also registers the block in the game's block registry and
	 * makes its ItemBlock.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Pattern rows first, then pairs of a key character and its ingredient (an ItemStack, Item or
	 * Block). A pattern character with no key is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int i = 0;
		for (; i < params.length && params[i] instanceof String; i++)
			rows.add((String) params[i]);
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], toStack(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}

	/**
	 * The xp argument is dropped; FML's call stores it as the smelting experience.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	/** The result of the 3x3 grid (row by row, null for empty), or null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	/**
	 * Crafts the grid once as the crafting table does: takes one from every used cell, and leaves
	 * an item's container item in its cell.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		ItemStack result = findMatchingRecipe(grid);
		if (result == null)
			return null;
		for (int i = 0; i < grid.length; i++) {
			if (grid[i] == null)
				continue;
			Item container = grid[i].func_77973_b().func_77668_q();
			if (--grid[i].field_77994_a <= 0)
				grid[i] = null;
			if (container != null)
				grid[i] = new ItemStack(container);
		}
		return result;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * The weight is ignored, so generators run in the order they were registered; FML sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on one chunk, as the game does after it makes the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// The seed comes from the chunk coordinates alone; FML mixes in the world's seed and
		// passes the chunk providers rather than null.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/**
		 * Only the unmirrored shape is tried; Minecraft's shaped recipes also match the mirror
		 * image.
		 */
		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					boolean inside = x >= dx && y >= dy && x < dx + width && y < dy + height;
					ItemStack wanted = inside ? cells[(y - dy) * width + x - dx] : null;
					ItemStack have = grid[y * 3 + x];
					if (wanted == null ? have != null : have == null || !wanted.func_77969_a(have))
						return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			for (int r = 0; r < height; r++) {
				text.append(r == 0 ? "[" : " / ");
				for (int c = 0; c < width; c++)
					text.append(c == 0 ? "" : ", ").append(cells[r * width + c] == null ? "-" : cells[r * width + c].func_82833_r());
			}
			return text.append("] -> ").append(output).toString();
		}
	}
}
