/*
 * Slot layout for the binary machine: its slots 0 to 3 first, then 27 inventory and 9 hotbar
 * slots, 40 in all. It stays open while the tile says the player may use it.
 */
package com.teltavel.test.gui;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;

public class ContainerBinaryMachine extends Container {
	private TileEntityBinaryMachine tile;
	
	public ContainerBinaryMachine(EntityPlayer player, TileEntityBinaryMachine tile) {
		this.tile = tile;
		// Inputs 0 to 2, output 3
		for (int i = 0; i < 3; i++) {
			// Inputs sit at x 26, 44 and 62 on row y 35.
			this.func_75146_a(new Slot(tile, i, 26 + i * 18, 35));
		}
		this.func_75146_a(new SlotFurnace(player, tile, 3, 116, 35));
		// Player's inventory, then hotbar
		for (int i = 0; i < 27; i++) {
			// Inventory indexes 9 to 35 are the three rows above the hotbar; i = 10 is index 19 at
			// x 8 + 1 * 18 = 26, y 84 + 1 * 18 = 102.
			this.func_75146_a(new Slot(player.field_71071_by, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 142));
		}
	}
	
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}
	
	/**No shift-click move*/
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
