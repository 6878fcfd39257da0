// Stand-in for Minecraft's MinecraftServer: its chat lines go to the console. A client that plays on
// a remote server has none, and func_71276_C answers null there, as in the game.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	public static MinecraftServer field_71309_l = new MinecraftServer();

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public void func_145747_a(IChatComponent message) {
		// Prints to standard output with a prefix, while the game's server writes the line to its
		// log.
		System.out.println("[Server] " + message.func_150260_c());
	}
}
