/*
 * Checks the mod's items in use, with GrowtopiaCraft loaded on the server side. Each test starts
 * from a non-remote world and a player at (3.7, 64, -3.7). The tests drink the gVirus, eat a
 * valentine, read tooltips, hold the Sac O' Joy over three ticks and read chest loot, checking
 * effects, console output, dropped entities and stack counts. The client-world cases check that
 * the valentine and the sac produce nothing there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 8 to 11: food, tooltips, the Sac O' Joy and chest loot. */
public class ItemTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
	}

	@Before
	public void eater() {
		world = new World(false);
		player = new EntityPlayer(world);
		// Fractional on purpose: the sac test expects gems at (3.0, 64.0, -3.0), so both x and z
		// lose their fraction toward zero, and z does not become -4.
		player.func_70107_b(3.7, 64, -3.7);
	}

	@Test
	public void drinkingTheGVirusGivesItsSixEffects() {
		ItemStack virus = new ItemStack(mcreator_gVirus.block, 2);
		assertEquals(EnumAction.drink, mcreator_gVirus.block.func_77661_b(virus));
		mcreator_gVirus.block.func_77654_b(virus, world, player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		assertEquals(Arrays.asList("2/600/2", "4/600/1", "9/600/1", "17/600/1", "12/600/3", "14/600/3"), effects);
		// A stack of 2 drops to 1, so one drink uses one item.
		assertEquals(1, virus.field_77994_a);
	}

	@Test
	public void eatingAValentineSendsItsChatLineAndItBrews() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is captured, and it is restored in finally so that a failure cannot leave
		// output redirected.
		System.setOut(new PrintStream(console, true));
		try {
			mcreator_valentine.block.func_77654_b(new ItemStack(mcreator_valentine.block), world, player);
		} finally {
			System.setOut(out);
		}
		// The prefix followed straight by a line separator is the whole expected output.
		assertEquals("[Server] " + System.lineSeparator(), console.toString());
		assertTrue(mcreator_valentine.block.isPotionIngredient(new ItemStack(mcreator_valentine.block)));
	}

	@Test
	public void eatingAValentineOnAClientOfARemoteServerSendsNothing() {
		MinecraftServer server = MinecraftServer.field_71309_l;
		// The server reference is nulled and put back in finally; the test passes simply by
		// throwing nothing.
		MinecraftServer.field_71309_l = null;
		World client = new World(true);
		try {
			mcreator_valentine.block.func_77654_b(new ItemStack(mcreator_valentine.block), client, new EntityPlayer(client));
		} finally {
			MinecraftServer.field_71309_l = server;
		}
	}

	@Test
	public void tooltipsShowTheirLine() {
		Item[] items = { mcreator_magicEgg.block, mcreator_rottenEgg.block, mcreator_devilFragment.block,
				mcreator_nightmareFragment.block, mcreator_gem.block, mcreator_sacOJoy.block };
		List<String> lines = new ArrayList<String>();
		for (Item item : items)
			item.func_77624_a(new ItemStack(item), player, lines, false);
		assertEquals(Arrays.asList("A BIG magical egg!", "A BIG ugly egg!", "Torn from the devil.", "Torn from the nightmare devil.",
				"Gemmy. I guess.", "FREE GEMS!!!"), lines);
	}

	@Test
	public void theSacDropsAGemOnEachUseTick() {
		ItemStack sac = new ItemStack(mcreator_sacOJoy.block);
		mcreator_sacOJoy.block.func_77659_a(sac, world, player);
		assertSame(sac, player.func_71011_bu());
		assertEquals(72000, player.func_71052_bv());
		// One gem per tick: three ticks give three entities.
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		assertEquals(3, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityItem gem = (EntityItem) entity;
			assertSame(mcreator_gem.block, gem.func_92059_d().func_77973_b());
			assertEquals(Arrays.asList(3.0, 64.0, -3.0), Arrays.asList(gem.field_70165_t, gem.field_70163_u, gem.field_70161_v));
		}
		// The sac is never used up, and it stays the item in use.
		assertEquals(1, sac.field_77994_a);
		assertSame(sac, player.func_71011_bu());
	}

	@Test
	public void theSacDropsNoGemOnTheClient() {
		World client = new World(true);
		EntityPlayer user = new EntityPlayer(client);
		ItemStack sac = new ItemStack(mcreator_sacOJoy.block);
		mcreator_sacOJoy.block.func_77659_a(sac, client, user);
		user.func_70071_h_();
		// A remote world gets no gem entity even after a tick of use.
		assertEquals(0, client.field_72996_f.size());
	}

	private static List<String> loot(String category) {
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).getItems())
			entries.add(content.toString());
		return entries;
	}

	@Test
	public void chestsHoldTheModsLoot() {
		assertEquals(Arrays.asList("Growtoken x1-3 weight 10"), loot(ChestGenHooks.DUNGEON_CHEST));
		assertEquals(Arrays.asList("MagicEgg x1-3 weight 10", "RottenEgg x1-2 weight 5"), loot(ChestGenHooks.BONUS_CHEST));
	}
}
