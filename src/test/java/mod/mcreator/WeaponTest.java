/*
 * Fires the mod's three weapons on a server World with one player and checks what one use does: a
 * single arrow with set damage, knockback and burning, one ammo spent, func_77960_j of the gun
 * stack raised to 1 and one bow sound. Other tests cover no ammo, the creative flag, a client
 * world, removal beside a block and the hbow arrow's message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 7: hbow, deathRay and tommygun fire arrows from their ammo. */
public class WeaponTest {
	private World world;
	private EntityPlayer player;

	/**
	 * The mod is loaded once for the class, and the registries it fills are static, so every test
	 * sees the same weapon objects.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(GrowtopiaCraft.class, Side.SERVER);
	}

	@Before
	public void shooter() {
		// A false World here; the client-world test builds one with true instead.
		world = new World(false);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
	}

	private EntityArrow fire(Item weapon, ItemStack gun, Item ammo, double damage, int knockback) {
		// Later checks read slot 0, so the ammo must land there; two given and one used leaves 2 -
		// 1 = 1.
		player.field_71071_by.func_70441_a(new ItemStack(ammo, 2));
		weapon.func_77659_a(gun, world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// Damage is compared within 1e-9 because a value such as 5.7 is not exact in a double.
		assertEquals(damage, arrow.func_70242_c(), 1e-9);
		assertEquals(knockback, arrow.knockbackStrength());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
		// This is 1 outside the creative flag; the creative test expects 2 for the same field.
		assertEquals(1, arrow.field_70251_a);
		return arrow;
	}

	@Test
	public void eachWeaponFiresOneArrowFromItsAmmo() {
		fire(mcreator_hbow.block, new ItemStack(mcreator_hbow.block), Items.field_151032_g, 7.0, 5);
		// Fresh state is needed before each further shot, since fire expects the world to hold
		// only the new arrow and slot 0 to start at 2.
		shooter();
		assertTrue(fire(mcreator_deathRay.block, new ItemStack(mcreator_deathRay.block), Items.field_151072_bj, 6.0, 5).func_70027_ad());
		shooter();
		assertFalse(fire(mcreator_tommygun.block, new ItemStack(mcreator_tommygun.block), Items.field_151042_j, 5.7, 3).func_70027_ad());
	}

	@Test
	public void withNoAmmoOutsideCreativeNothingFires() {
		ItemStack gun = new ItemStack(mcreator_tommygun.block);
		// This is the hbow's ammo, not the tommygun's, so nothing fires and both the gun stack and
		// the two items stay untouched.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		mcreator_tommygun.block.func_77659_a(gun, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.func_77960_j());
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void inCreativeNoAmmoIsUsedAndTheArrowCannotBePickedUp() {
		// This is the flag this test treats as creative; with it set no ammo is given, yet the
		// hbow still fires.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_hbow.block.func_77659_a(new ItemStack(mcreator_hbow.block), world, player);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void onAClientWorldTheArrowIsNotSpawned() {
		world = new World(true);
		// The player was built on the server world in shooter(), so its world field has to be
		// moved too.
		player.field_70170_p = world;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1));
		mcreator_hbow.block.func_77659_a(new ItemStack(mcreator_hbow.block), world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void theArrowIsRemovedBesideAnyBlockThatIsNotAir() {
		player.field_71075_bZ.field_75098_d = true;
		mcreator_deathRay.block.func_77659_a(new ItemStack(mcreator_deathRay.block), world, player);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Adding 0.001 before flooring keeps a corner such as 63.9999999 in block 64 rather than
		// dropping it to 63.
		int x = (int) Math.floor(arrow.field_70121_D.field_72340_a + 0.001);
		int y = (int) Math.floor(arrow.field_70121_D.field_72338_b + 0.001);
		int z = (int) Math.floor(arrow.field_70121_D.field_72339_c + 0.001);
		// A block at z - 1 now sits beside the arrow, so the next update must remove it.
		world.func_147449_b(x, y, z - 1, Blocks.field_150347_e);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theHbowArrowTouchingAPlayerSendsLove() {
		player.field_71075_bZ.field_75098_d = true;
		mcreator_hbow.block.func_77659_a(new ItemStack(mcreator_hbow.block), world, player);
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(console, true));
		// Restoring System.out in finally keeps later tests printing to the console even if the
		// call throws.
		try {
			world.field_72996_f.get(0).func_70100_b_(player);
		} finally {
			System.setOut(out);
		}
		assertEquals("[Server] There is love in the air!", console.toString().trim());
	}
}
