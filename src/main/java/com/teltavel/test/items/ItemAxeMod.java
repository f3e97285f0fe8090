/*
 * Axe of a given tool material, with no added behaviour.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemAxe;

public class ItemAxeMod extends ItemAxe {
	public ItemAxeMod(ToolMaterial material) {
		super(material);
	}
}
