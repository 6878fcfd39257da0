// Stand-in for Minecraft's EntityArrow: starts at the shooter and flies along its look at
// the given speed; carries damage, knockback, critical and pick-up state.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
		field_70250_c = shooter;
		// A player's arrow can be picked up (1); 2 is for creative mode only, 0 for nobody.
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		// Starts at the shooter's position with no eye-height offset, and the heading has neither
		// the random spread nor the 1.5 speed factor of the game's arrow.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_c() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public int knockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
