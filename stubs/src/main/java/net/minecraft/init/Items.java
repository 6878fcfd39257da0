// Stand-in for Minecraft's Items: the game's own items that the mod names, each a plain item
// under its field's name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every item here is a plain Item with a stack size of 64, no durability and no use behaviour,
	 * while many of the game's items have their own class, stack limit or durability. None is
	 * added to field_150901_e, the registry the game's Items reads them from.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151053_p = new Item().func_77655_b("field_151053_p");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151063_bx = new Item().func_77655_b("field_151063_bx");
	public static final Item field_151069_bo = new Item().func_77655_b("field_151069_bo");
	public static final Item field_151070_bp = new Item().func_77655_b("field_151070_bp");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151110_aK = new Item().func_77655_b("field_151110_aK");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151119_aD = new Item().func_77655_b("field_151119_aD");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151155_ap = new Item().func_77655_b("field_151155_ap");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151159_an = new Item().func_77655_b("field_151159_an");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
}
