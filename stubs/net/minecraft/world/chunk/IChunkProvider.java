// Stand-in for the Minecraft class net.minecraft.world.chunk.IChunkProvider: only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
