/*
 * Adds the mod's crafting and smelting recipes from BlockMod and ItemMod fields, so both must be
 * filled first. Two helpers share shapes: blocks() gives the stairs, slab and fence set for a base
 * block, and tools() gives five tool shapes for a head that may be a Block or an Item, which is
 * why head is typed Object.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;

/**Workbench and furnace recipes*/
public class CraftMod {
	public static void register() {
		
		// FURNACE
		GameRegistry.addSmelting(BlockMod.informatical_ore, new ItemStack(ItemMod.informatical_ingot), 1.0F);
		GameRegistry.addSmelting(BlockMod.code_ore, new ItemStack(ItemMod.informatical_code), 1.0F);
		
		// BLOCKS
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_block), "XX", "XX", 'X', ItemMod.code_powder);
		// One binary block anywhere in the grid makes one inversed block.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockMod.inversed_binary_block), BlockMod.binary_block);
		blocks(BlockMod.binary_block, BlockMod.binary_stairs, BlockMod.binary_slab_1, BlockMod.binary_fence);
		blocks(BlockMod.inversed_binary_block, BlockMod.inversed_binary_stairs, BlockMod.inversed_binary_slab_1, BlockMod.inversed_binary_fence);
		// Eight ingots surround one informatical code in the centre.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_machine), "III", "ICI", "III", 'I', ItemMod.informatical_ingot, 'C', ItemMod.informatical_code);
		
		// MODELS (paper)
		GameRegistry.addRecipe(new ItemStack(ItemMod.helmet_model), "XXX", "X X", 'X', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(ItemMod.chestplate_model), "X X", "XXX", "XXX", 'X', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(ItemMod.leggings_model), "XXX", "X X", "X X", 'X', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(ItemMod.boots_model), "X X", "X X", 'X', Items.field_151121_aF);
		// The tool models are the same shapes made of paper.
		tools(Items.field_151121_aF, ItemMod.sword_model, ItemMod.pickaxe_model, ItemMod.shovel_model, ItemMod.hoe_model, ItemMod.axe_model);
		
		// BINARY TOOLS
		tools(BlockMod.binary_block, ItemMod.binary_sword, ItemMod.binary_pickaxe, ItemMod.binary_shovel, ItemMod.binary_hoe, ItemMod.binary_axe);
	}
	
	/**6 blocks give 4 stairs, 3 in a row 6 slabs, two rows of 3 give 2 fences*/
	private static void blocks(Block block, Block stairs, Block slab, Block fence) {
		GameRegistry.addRecipe(new ItemStack(stairs, 4), "X  ", "XX ", "XXX", 'X', block);
		GameRegistry.addRecipe(new ItemStack(slab, 6), "XXX", 'X', block);
		GameRegistry.addRecipe(new ItemStack(fence, 2), "XXX", "XXX", 'X', block);
	}
	
	/**The wooden tools' shapes, with the given head and sticks for handles*/
	private static void tools(Object head, Item sword, Item pickaxe, Item shovel, Item hoe, Item axe) {
		// Heads per tool: sword 2, pickaxe 3, shovel 1, hoe 2, axe 3; the sword takes 1 stick, the
		// others 2.
		GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "S", 'X', head, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxe), "XXX", " S ", " S ", 'X', head, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "X", "S", "S", 'X', head, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "XX", " S", " S", 'X', head, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "XX", "XS", " S", 'X', head, 'S', Items.field_151055_y);
	}
}
