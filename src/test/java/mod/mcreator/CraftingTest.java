/*
 * Checks the recipes, smelting results and fuel values that the elements' load registered, with
 * the mod loaded on the server side. grid builds a 3x3 crafting grid from Items, Blocks or nulls,
 * and assertCrafts compares the matched result's item and count. The tests cover shaped recipes,
 * grids that match nothing, a growtoken that stays in the grid, armour bodies that smelt into
 * fragments, and a fuel value of 0 for the mod's entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3, 4 and 13: crafting, smelting and fuel, as the elements' load registered them. */
public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
	}

	/** A 3x3 grid, row by row, from Items, Blocks or null. */
	private static ItemStack[] grid(Object... cells) {
		// Exactly nine cells are read, so fewer arguments throw; a null cell stays an empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
		return grid;
	}

	private static void assertCrafts(Object result, int count, ItemStack[] grid) {
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		// A Block result is compared through its item, so a block and its item count as the same
		// result.
		assertSame(result instanceof Block ? Item.func_150898_a((Block) result) : result, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	@Test
	public void shapedRecipesCraftTheirResultAndCount() {
		Item gold = Items.field_151043_k;
		// Gold on the four edge-middles around a cutaway yields two ArtDeco blocks.
		assertCrafts(mcreator_artDeco.block, 2, grid(null, gold, null, gold, mcreator_cutaway.block, gold, null, gold, null));
		assertCrafts(mcreator_wallLikeEgypt.block, 1, grid(null, null, null, null, mcreator_sandstoneWall.block, gold, null, null, null));
		assertCrafts(mcreator_pumpkin.block, 1, grid(null, mcreator_climbingVine.block, null, null, mcreator_orangeblock.block, null, null, null, null));
		Item stick = Items.field_151055_y;
		Block steel = mcreator_steelBlock.block;
		assertCrafts(mcreator_tommygun.block, 1, grid(null, null, null, steel, steel, steel, null, stick, steel));
	}

	@Test
	public void aGridThatMatchesNoRecipeCraftsNothing() {
		// The ArtDeco pattern with one cell that its key leaves empty filled in.
		Item gold = Items.field_151043_k;
		// Same as the ArtDeco grid but with the top-left corner filled with gold, which must match
		// no recipe.
		assertNull(GameRegistry.findMatchingRecipe(grid(gold, gold, null, gold, mcreator_cutaway.block, gold, null, gold, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, null, null, null, null)));
	}

	@Test
	public void theGrowtokenStaysInTheGrid() {
		ItemStack[] grid = grid(null, null, null, null, Blocks.field_150432_aD, mcreator_growtoken.block, null, null, null);
		assertCrafts(mcreator_ice.block, 4, grid);
		// After crafting, the centre ingredient is consumed while the growtoken beside it is still
		// there.
		GameRegistry.craft(grid);
		assertNull(grid[4]);
		assertSame(mcreator_growtoken.block, grid[5].func_77973_b());
	}

	@Test
	public void theArmourBodiesSmeltIntoFragments() {
		assertSame(mcreator_devilFragment.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_angelWings.body)).func_77973_b());
		assertSame(mcreator_nightmareFragment.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_goldenAngels.body)).func_77973_b());
	}

	@Test
	public void nothingOfTheModBurns() {
		// Matches the element hooks, whose addFuel returns 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_woodBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_growtoken.block)));
	}
}
