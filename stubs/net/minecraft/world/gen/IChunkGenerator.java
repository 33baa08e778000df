// Stand-in for the Minecraft class net.minecraft.world.gen.IChunkGenerator: only what the mod uses.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
