// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	private final Map<EnumCreatureType, List> spawns = new EnumMap<>(EnumCreatureType.class);
	/**
	 * Top and filler blocks stay null and spawn lists empty; Minecraft's constructor fills both
	 * with defaults.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; }
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public List func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList()); }
	public static class SpawnListEntry {
		public final Class field_76300_b;
		public SpawnListEntry(Class entityClass, int weight, int min, int max) { field_76300_b = entityClass; }
	}
}
