// Stand-in for Forge's ChestGenHooks: getInfo gives the one loot pool of a chest category, the one
// its chests read; a pool made with new is fresh and no chest reads it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String BONUS_CHEST = "bonusChest";
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		// Every category starts empty here, whereas Forge's hooks come filled with the game's own
		// loot for its known chests.
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}

	public static Map<String, ChestGenHooks> categories() {
		return categories;
	}
}
