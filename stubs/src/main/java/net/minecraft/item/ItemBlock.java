// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		func_77637_a(block.func_149708_J());
	}

	/** Places the block as a player does: sets it with the metadata, then runs onBlockPlacedBy. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		if (world.func_147439_a(x, y, z) == field_150939_a)
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
		// The game's ItemBlock also runs the block's onPostBlockPlaced, which is skipped here.
		return true;
	}

	@Override
	public String toString() {
		return field_150939_a.toString();
	}
}
