/*
 * Registers three creatures with mod ids 0, 1 and 2, a 64-block tracking range, updates every 3
 * ticks and velocity sent, and adds spawns only in the binary biome: programmers and bugs as
 * monsters of weight 10 in groups of 1 to 3 and 1 to 4, dragonflies as ambient of weight 8 in
 * groups of 1 or 2. BinaryBiome.load must run first.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.entity.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;

public class EntityMod {
	public static void init() {
		
		// Entities
		EntityRegistry.registerModEntity(EntityProgrammer.class, "Programmer", 0, BinaryMod.instance, 64, 3, true);
		EntityRegistry.registerModEntity(EntityBug.class, "Bug", 1, BinaryMod.instance, 64, 3, true);
		EntityRegistry.registerModEntity(EntityBinaryDragonfly.class, "BinaryDragonfly", 2, BinaryMod.instance, 64, 3, true);
		
		// Spawns in the binary biome
		EntityRegistry.addSpawn(EntityProgrammer.class, 10, 1, 3, EnumCreatureType.monster, BinaryBiome.biome);
		EntityRegistry.addSpawn(EntityBug.class, 10, 1, 4, EnumCreatureType.monster, BinaryBiome.biome);
		EntityRegistry.addSpawn(EntityBinaryDragonfly.class, 8, 1, 2, EnumCreatureType.ambient, BinaryBiome.biome);
	}
}
