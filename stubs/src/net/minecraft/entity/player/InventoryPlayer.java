// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/**
	 * Counts 36 slots here, while Minecraft adds the four armour slots.
	 */
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public ItemStack func_70298_a(int slot, int count) { return field_70462_a[slot].func_77979_a(count); }
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
}
