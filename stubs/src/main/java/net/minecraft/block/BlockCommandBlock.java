// Stand-in for Minecraft's BlockCommandBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block here; Minecraft's extends BlockContainer and keeps a command-block tile entity.
 */
public class BlockCommandBlock extends Block {
	public BlockCommandBlock() {
		super(Material.field_151573_f);
	}
}
