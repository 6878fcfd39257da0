// Stand-in for Minecraft's IIconRegister: hands back an icon by texture name; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
