// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	/**
	 * Generates nothing; every argument is ignored.
	 */
	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {}
}
