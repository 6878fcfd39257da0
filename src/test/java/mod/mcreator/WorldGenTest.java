/*
 * Fills chunk (3, 5) with stone and runs every registered world generator on it through
 * GameRegistry.generateWorld. It then counts mcreator_garbage blocks in that chunk's columns: more
 * than 20 are expected with dimension 0 and none with dimension -1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 12: the world generator that GrowtopiaCraft registered, on a chunk of stone. */
public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
	}

	/** Stone in the 16x16 columns of chunk (3, 5), up to y 160; air elsewhere. */
	private static World stoneWorld(int dimension) {
		World world = new World(false);
		world.field_73011_w.field_76574_g = dimension;
		// 3 * 16 = 48 and 5 * 16 = 80 give the chunk's first column, so x runs 48 to 63 and z 80
		// to 95.
		for (int x = 48; x < 64; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y < 160; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	private static int garbage(World world, int minX, int minZ) {
		int count = 0;
		for (int x = minX; x < minX + 16; x++)
			for (int z = minZ; z < minZ + 16; z++)
				for (int y = 0; y < 160; y++)
					if (world.func_147439_a(x, y, z) == mcreator_garbage.block)
						count++;
		return count;
	}

	@Test
	public void anOverworldChunkGetsGarbageInItsOwnColumns() {
		World world = stoneWorld(0);
		// The generator's Random is seeded from the chunk coordinates alone, so the count is the
		// same on every run.
		GameRegistry.generateWorld(3, 5, world);
		assertTrue(garbage(world, 48, 80) > 20);
	}

	@Test
	public void theNetherGetsNoGarbage() {
		World world = stoneWorld(-1);
		GameRegistry.generateWorld(3, 5, world);
		assertEquals(0, garbage(world, 48, 80));
	}
}
