/*
 * Checks that each of the mod's three creative tabs lists exactly the entries that name it, with
 * GrowtopiaCraft loaded on the client side. listed collects the distinct items a tab shows and
 * also asserts that the tab's icon is one of them. Every registered block's item must appear in
 * the growtopia tab, while the items and tools tabs hold fixed sets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: each of the three tabs lists exactly the mod's entries that name it. */
public class CreativeTabsTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.CLIENT);
	}

	private static Set<Item> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The tab fills the list itself; duplicates collapse in the set below.
		tab.func_78018_a(stacks);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		assertTrue("the icon is one of the tab's own entries", items.contains(tab.func_78016_d()));
		return items;
	}

	@Test
	public void eachTabListsTheEntriesThatNameIt() {
		Set<Item> blocks = new HashSet<Item>();
		for (Object block : Block.field_149771_c)
			blocks.add(Item.func_150898_a((Block) block));
		// Set equality on the next line then means the growtopia tab shows these 141 block items
		// and nothing else.
		assertEquals(141, blocks.size());
		assertEquals(blocks, listed(mcreator_growtopia.tab));
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_growtoken.block, mcreator_magicEgg.block, mcreator_rottenEgg.block,
				mcreator_gem.block, mcreator_gVirus.block, mcreator_devilFragment.block, mcreator_nightmareFragment.block,
				mcreator_valentine.block, mcreator_angelWings.body, mcreator_goldenAngels.body)), listed(mcreator_itemsTab.tab));
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_hbow.block, mcreator_deathRay.block, mcreator_tommygun.block,
				mcreator_sacOJoy.block)), listed(mcreator_toolsTab.tab));
	}
}
