// Stand-in for Minecraft's Blocks: the game's own blocks that the mod and the stand-in name,
// each a plain block under its field's name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("field_150350_a", Material.field_151579_a);
	/**
	 * Every block but field_150350_a shares one material here, while the game gives each block its
	 * own material and behaviour.
	 */
	public static final Block field_150348_b = block("field_150348_b", Material.field_151576_e);
	public static final Block field_150336_V = block("field_150336_V", Material.field_151576_e);
	public static final Block field_150340_R = block("field_150340_R", Material.field_151576_e);
	public static final Block field_150344_f = block("field_150344_f", Material.field_151576_e);
	public static final Block field_150346_d = block("field_150346_d", Material.field_151576_e);
	public static final Block field_150347_e = block("field_150347_e", Material.field_151576_e);
	public static final Block field_150359_w = block("field_150359_w", Material.field_151576_e);
	public static final Block field_150407_cf = block("field_150407_cf", Material.field_151576_e);
	public static final Block field_150432_aD = block("field_150432_aD", Material.field_151576_e);
	public static final Block field_150434_aF = block("field_150434_aF", Material.field_151576_e);
	public static final Block field_150463_bK = block("field_150463_bK", Material.field_151576_e);
	public static final Block field_150475_bE = block("field_150475_bE", Material.field_151576_e);
	public static final Block field_150478_aa = block("field_150478_aa", Material.field_151576_e);
	public static final Block field_150484_ah = block("field_150484_ah", Material.field_151576_e);
	public static final Block field_150486_ae = block("field_150486_ae", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
