// Stand-in for Minecraft's PotionHelper: the brewing effect string an ingredient may carry.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77923_c = "+0";
}
