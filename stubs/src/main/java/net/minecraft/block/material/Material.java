// Stand-in for Minecraft's Material: only the materials the mod and the stand-in use.
package net.minecraft.block.material;

/**
 * No properties here; Minecraft's materials carry a map colour and solidity rules.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
}
