// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon, listing every registered
// block and item that names it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/**
	 * Adds one stack per block and item; Minecraft asks each tab item for its sub-items.
	 */
	public void func_78018_a(List<ItemStack> list) {
		for (Object block : Block.field_149771_c)
			if (((Block) block).func_149708_J() == this)
				list.add(new ItemStack((Block) block));
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == this)
				list.add(new ItemStack((Item) item));
	}
}
