/*
 * Hoe of a given tool material, with no added behaviour.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemHoe;

public class ItemHoeMod extends ItemHoe {
	public ItemHoeMod(ToolMaterial material) {
		super(material);
	}
}
