// Stand-in for Minecraft's EnchantmentHelper. The stand-in's stacks carry no enchantments, so
// every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
