/*
 * Holds fourteen blocks in public static fields that other classes read directly. init() must run
 * first: it builds each block with rock material, an unlocalized name and, for all but stairs,
 * slabs and fences, a binarymod texture name. register() then passes the same fields to
 * GameRegistry and ends with TileEntityMod.init. BinaryBiome's constructor, CraftMod,
 * WorldRegisterMod and BinaryTrigger all read these fields, so they rely on init having run.
 */
package com.teltavel.test.init;

import com.teltavel.test.blocks.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

/**Every block of the mod: init() builds them, register() registers them*/
public class BlockMod {
	
	public static Block binary_block;
	public static Block binary_stairs;
	public static Block binary_slab_1;
	public static Block binary_slab_2;
	public static Block binary_fence;
	
	public static Block inversed_binary_block;
	public static Block inversed_binary_stairs;
	public static Block inversed_binary_slab_1;
	public static Block inversed_binary_slab_2;
	public static Block inversed_binary_fence;
	
	public static Block binary_machine;
	public static Block informatical_netherrack;
	public static Block informatical_ore;
	public static Block code_ore;
	
	public static void init() {
		Material rock = Material.field_151576_e;
		
		// BINARY (slabs: 1 single, 2 double)
		binary_block = new BinaryBlock(rock).func_149663_c("binary_block").func_149658_d("binarymod:binary_block");
		// Stairs take binary_block as their model block, so it must be built first; they get no
		// texture name of their own.
		binary_stairs = new BinaryStairs(binary_block).func_149663_c("binary_stairs");
		binary_slab_1 = new BinarySlab(false, rock).func_149663_c("binary_slab_1");
		binary_slab_2 = new BinarySlab(true, rock).func_149663_c("binary_slab_2");
		// Fences get the block's texture name as a string rather than the block itself.
		binary_fence = new BlockFence("binarymod:binary_block", rock).func_149663_c("binary_fence");
		
		// INVERSED BINARY
		inversed_binary_block = new BinaryBlock(rock).func_149663_c("inversed_binary_block").func_149658_d("binarymod:inversed_binary_block");
		inversed_binary_stairs = new BinaryStairs(inversed_binary_block).func_149663_c("inversed_binary_stairs");
		inversed_binary_slab_1 = new InversedBinarySlab(false, rock).func_149663_c("inversed_binary_slab_1");
		inversed_binary_slab_2 = new InversedBinarySlab(true, rock).func_149663_c("inversed_binary_slab_2");
		inversed_binary_fence = new BlockFence("binarymod:inversed_binary_block", rock).func_149663_c("inversed_binary_fence");
		
		// OTHERS
		binary_machine = new BinaryMachine(rock).func_149663_c("binary_machine").func_149658_d("binarymod:binary_machine");
		// The same BinaryBlock class as binary_block with its own texture; BinaryBiome uses it as
		// filler.
		informatical_netherrack = new BinaryBlock(rock).func_149663_c("informatical_netherrack").func_149658_d("binarymod:informatical_netherrack");
		// BlockOre drops the block itself unless it is a vanilla gem ore, so these ores drop as
		// blocks for CraftMod's smelting.
		informatical_ore = new BlockOre().func_149663_c("informatical_ore").func_149658_d("binarymod:informatical_ore");
		code_ore = new BlockOre().func_149663_c("code_ore").func_149658_d("binarymod:code_ore");
	}
	
	/**
	 * Each registry name equals the block's unlocalized name, which the tests use to find recipes.
	 */
	public static void register() {
		GameRegistry.registerBlock(binary_block, "binary_block");
		GameRegistry.registerBlock(binary_stairs, "binary_stairs");
		GameRegistry.registerBlock(binary_slab_1, "binary_slab_1");
		GameRegistry.registerBlock(binary_slab_2, "binary_slab_2");
		GameRegistry.registerBlock(binary_fence, "binary_fence");
		
		GameRegistry.registerBlock(inversed_binary_block, "inversed_binary_block");
		GameRegistry.registerBlock(inversed_binary_stairs, "inversed_binary_stairs");
		GameRegistry.registerBlock(inversed_binary_slab_1, "inversed_binary_slab_1");
		GameRegistry.registerBlock(inversed_binary_slab_2, "inversed_binary_slab_2");
		GameRegistry.registerBlock(inversed_binary_fence, "inversed_binary_fence");
		
		GameRegistry.registerBlock(binary_machine, "binary_machine");
		GameRegistry.registerBlock(informatical_netherrack, "informatical_netherrack");
		GameRegistry.registerBlock(informatical_ore, "informatical_ore");
		GameRegistry.registerBlock(code_ore, "code_ore");
		
		// The machine's tile entity
		TileEntityMod.init();
	}
}
