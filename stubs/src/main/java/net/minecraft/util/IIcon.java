// Stand-in for Minecraft's IIcon: a texture; there is no renderer.
package net.minecraft.util;

public interface IIcon {
}
