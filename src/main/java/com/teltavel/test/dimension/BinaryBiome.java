/*
 * Biome with binary block on top and informatical netherrack as filler; load() makes its one
 * instance, id 50, named Binary.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.init.BlockMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BinaryBiome extends BiomeGenBase {
	public static BiomeGenBase biome;
	
	public BinaryBiome(int id) {
		super(id);
		// The constructor reads BlockMod's fields, so BlockMod.init must run before load.
		this.field_76752_A = BlockMod.binary_block;
		this.field_76753_B = BlockMod.informatical_netherrack;
	}
	
	public static void load() {
		biome = new BinaryBiome(50).func_76735_a("Binary");
	}
}
