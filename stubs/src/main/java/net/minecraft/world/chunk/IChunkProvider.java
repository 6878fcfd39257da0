// Stand-in for Minecraft's IChunkProvider; nothing of it is called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
