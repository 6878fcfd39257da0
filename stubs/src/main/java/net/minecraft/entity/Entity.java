// Stand-in for Minecraft's Entity: position, previous position, motion, box, world and dead flag.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + field_70131_O, z + half);
	}

	/** One update: remembers the position, then moves by the motion. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Moves straight by the motion with no collision; Minecraft's base Entity update leaves
		// moving to its subclasses.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (fire > 0)
			fire--;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
