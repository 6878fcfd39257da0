/*
 * Checks how the mod's blocks behave once GrowtopiaCraft has loaded on the client side. Each test
 * gets a fresh world and a local player installed on Minecraft. The place helper goes through
 * ItemBlock placement so that a placing entity is involved, as opposed to setting a block
 * directly. The tests cover the stored facing and the tick of 10 for every registered block, the
 * jack-o'-lantern swap, the falling glass, light levels, drop counts, the panels' power and the
 * bubble particles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 5 and 6: placing a block, and the blocks that behave on their own. */
public class BlockTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded once for the class; every test reads blocks from the registries this fills.
		StandInLoader.load(GrowtopiaCraft.class, Side.CLIENT);
	}

	@Before
	public void placer() {
		// false gives a world that the other tests treat as not remote.
		world = new World(false);
		player = new EntityPlayer(world);
		// Installs the local player so the first test can show that facing comes from the placer
		// passed in and not from this player.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * The trailing 1, 0, 0, 0, 0 arguments are the same for every call; only the placer's yaw
	 * decides the stored metadata.
	 */
	private static void place(Block block, EntityPlayer placer, World world, int x, int y, int z) {
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block), placer, world, x, y, z, 1, 0, 0, 0, 0);
	}

	@Test
	public void everyPlacedBlockStoresItsPlacersFacingAndSchedulesATick() {
		// The local player faces elsewhere: the facing is the placer's, not the client's.
		player.field_70177_z = 180F;
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = 90F;
		int x = 0;
		// Each registered block goes in its own column, x = 0, 1, 2..., so earlier placements
		// never share a position.
		for (Object block : Block.field_149771_c) {
			place((Block) block, placer, world, x, 64, 1);
			// A yaw of 90 must give 1 for every block, through 90*4/360+0.5 = 1.5 rounded down.
			assertEquals(block.toString(), 1, world.func_72805_g(x, 64, 1));
			// The list holds the scheduled delays at that position; exactly one entry, of 10, is
			// expected.
			assertEquals(block.toString(), Collections.singletonList(10L), world.scheduledTicks(x++, 64, 1));
		}
		// A turn past a whole circle, or a negative yaw, still folds into 0..3.
		placer.field_70177_z = -90F;
		// -90 gives -0.5, which rounds down to -1, and -1 & 3 = 3.
		place(mcreator_purpleBlock.block, placer, world, 0, 64, 2);
		assertEquals(3, world.func_72805_g(0, 64, 2));
		placer.field_70177_z = 315F;
		place(mcreator_jackOLanternON.block, placer, world, 1, 64, 2);
		assertEquals(0, world.func_72805_g(1, 64, 2));
	}

	@Test
	public void aBlockSetWithNoPlacerKeepsItsMetadataAndSchedulesATick() {
		player.field_70177_z = 90F;
		// Direct set with metadata 2 and no entity: the facing step is skipped, but the tick is
		// still scheduled.
		world.func_147465_d(1, 64, 1, mcreator_amberGlass.block, 2, 3);
		assertEquals(2, world.func_72805_g(1, 64, 1));
		assertEquals(Collections.singletonList(10L), world.scheduledTicks(1, 64, 1));
	}

	@Test
	public void rightClickSwapsTheJackOLanternAndOnDropsOff() {
		world.func_147449_b(0, 64, 0, mcreator_jackOLanternOFF.block);
		assertTrue(mcreator_jackOLanternOFF.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertSame(mcreator_jackOLanternON.block, world.func_147439_a(0, 64, 0));
		mcreator_jackOLanternON.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertSame(mcreator_jackOLanternOFF.block, world.func_147439_a(0, 64, 0));
		assertSame(Item.func_150898_a(mcreator_jackOLanternOFF.block), mcreator_jackOLanternON.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void glassBlockFallsOnItsTickOntoTheFirstBlockBelow() {
		world.func_147449_b(0, 60, 0, Blocks.field_150347_e);
		world.func_147449_b(0, 70, 0, mcreator_glassBlock.block);
		// Nine world ticks are one short of the delay of 10, so the block must still be in place.
		for (int tick = 0; tick < 9; tick++)
			world.func_72835_b();
		assertSame(mcreator_glassBlock.block, world.func_147439_a(0, 70, 0));
		world.func_72835_b();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));
		// It comes to rest at 61, directly on the block set at 60, not somewhere in between.
		assertSame(mcreator_glassBlock.block, world.func_147439_a(0, 61, 0));
	}

	@Test
	public void noBlockGivesMoreThanFullLight() {
		for (Object block : Block.field_149771_c)
			assertTrue(block.toString(), ((Block) block).func_149750_m() <= 15);
		// 15 is both the upper bound checked above and the fireplace's exact level.
		assertEquals(15, mcreator_fireplace.block.func_149750_m());
	}

	@Test
	public void amberGlassAndGlassPaneDropNothing() {
		assertEquals(0, mcreator_amberGlass.block.func_149745_a(new Random()));
		assertEquals(0, mcreator_glassPane.block.func_149745_a(new Random()));
		assertEquals(1, mcreator_glassBlock.block.func_149745_a(new Random()));
	}

	@Test
	public void compuPanelIsACommandBlockAndBothPanelsProvidePowerAtZero() {
		assertTrue(mcreator_compuPanel.block instanceof BlockCommandBlock);
		assertTrue(mcreator_compuPanel.block.func_149744_f());
		assertTrue(mcreator_highTechBlock.block.func_149744_f());
		assertFalse(mcreator_blackBlock.block.func_149744_f());
		// Both panels give 0 here even though func_149744_f is true for them.
		assertEquals(0, mcreator_compuPanel.block.func_149748_c(world, 0, 0, 0, 1));
		assertEquals(0, mcreator_highTechBlock.block.func_149748_c(world, 0, 0, 0, 1));
	}

	@Test
	public void bubbleWrapMakesBubbles() {
		mcreator_bubbleWrap.block.func_149734_b(world, 0, 64, 0, new Random());
		// One call with any Random must yield exactly 15 bubble particles.
		assertEquals(Collections.nCopies(15, "bubble"), world.particles);
	}
}
