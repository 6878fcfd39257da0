// Stand-in for Minecraft's WorldGenMinable: a vein of its block, walked out from the given
// position, that replaces stone and nothing else.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Takes count random one-block steps, while the game fills blobs along a random line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, block);
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
