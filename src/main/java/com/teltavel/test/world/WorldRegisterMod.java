package com.teltavel.test.world;

import com.teltavel.test.init.BlockMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**Veins of informatical ore and code ore in the overworld's stone*/
public class WorldRegisterMod implements IWorldGenerator {
	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new WorldRegisterMod(), 0);
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only
		if (world.field_73011_w.field_76574_g == 0) {
			addOre(BlockMod.informatical_ore, world, random, chunkX * 16, chunkZ * 16, 4, 8, 40);
			addOre(BlockMod.code_ore, world, random, chunkX * 16, chunkZ * 16, 6, 10, 64);
		}
	}
	
	/**Veins of the given size, at random points of the chunk below maxY*/
	private void addOre(Block block, World world, Random random, int x, int z, int size, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(block, size).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
