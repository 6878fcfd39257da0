// Stand-in for Minecraft's IIcon: a texture's name; there is no renderer.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
