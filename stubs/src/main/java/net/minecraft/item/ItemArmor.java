// Stand-in for Minecraft's ItemArmor: a piece of armour of a material, for one slot (0 helmet,
// 1 body, 2 legs, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		// Sets no max damage, unlike the game's armour, which takes its durability from the
		// material.
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		IRON, GOLD;
	}
}
