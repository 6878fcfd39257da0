// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77637_a(block.func_149708_J());
	}

	@Override
	public String toString() {
		return field_150939_a.toString();
	}
}
