// Stand-in for Minecraft's WeightedRandomChestContent: one loot entry, its stack size range and
// weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_e;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}

	@Override
	public String toString() {
		return field_76297_b.func_82833_r() + " x" + field_76295_d + "-" + field_76296_e + " weight " + field_76292_a;
	}
}
