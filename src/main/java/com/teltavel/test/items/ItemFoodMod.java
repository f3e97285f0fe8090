/*
 * Food with a heal amount and the wolf-meat flag, nothing more.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemFood;

public class ItemFoodMod extends ItemFood {
	public ItemFoodMod(int heal, boolean wolfMeat) {
		super(heal, wolfMeat);
	}
}
