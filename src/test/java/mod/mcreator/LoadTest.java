/*
 * Loads GrowtopiaCraft through StandInLoader once as a client and once as a server. Both tests use
 * one shared helper to check that all 158 mcreator_ elements got the loaded mod and that its
 * instance, a block and recipes were registered. Only the expected proxy class differs by side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import org.junit.Test;

/** Job 1: the mod loads on both sides through GrowtopiaCraft, as the loader starts it. */
public class LoadTest {

	private static void assertEveryElementStarted(Object mod) throws Exception {
		int count = 0;
		for (Field field : GrowtopiaCraft.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			// Fields are looked up by the running count, so they must be named mcreator_0 upward
			// with no gap; a missing number makes getDeclaredField throw.
			Object element = GrowtopiaCraft.class.getDeclaredField("mcreator_" + count).get(mod);
			assertSame(field.getName() + " was not given the mod", mod, element.getClass().getField("instance").get(null));
			count++;
		}
		assertEquals(158, count);
		assertSame(mod, GrowtopiaCraft.instance);
		// The registries are static and never cleared, so the second test's load replaces this
		// GlassBlock entry and adds to recipes.
		assertSame(mcreator_glassBlock.block, GameRegistry.blocks.get("GlassBlock"));
		assertFalse(GameRegistry.recipes.isEmpty());
	}

	@Test
	public void loadsOnTheClientThroughTheClientProxy() throws Exception {
		Object mod = StandInLoader.load(GrowtopiaCraft.class, Side.CLIENT);
		assertEveryElementStarted(mod);
		assertSame(ClientProxyGrowtopiaCraft.class, GrowtopiaCraft.proxy.getClass());
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		Object mod = StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
		assertEveryElementStarted(mod);
		assertSame(CommonProxyGrowtopiaCraft.class, GrowtopiaCraft.proxy.getClass());
	}
}
