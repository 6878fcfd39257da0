// Stand-in for Minecraft's MinecraftServer: its chat lines go to the console.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static final MinecraftServer SERVER = new MinecraftServer();

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
	}
}
