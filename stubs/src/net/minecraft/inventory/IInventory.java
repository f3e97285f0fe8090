// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int slot);
	ItemStack func_70298_a(int slot, int count);
	ItemStack func_70304_b(int slot);
	void func_70299_a(int slot, ItemStack stack);
	boolean func_94041_b(int slot, ItemStack stack);
	String func_145825_b();
	boolean func_145818_k_();
}
