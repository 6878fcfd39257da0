// Stand-in for Minecraft's Enchantment: only the one the mod's weapons look up.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	protected Enchantment(int id) {
		field_77352_x = id;
	}
}
