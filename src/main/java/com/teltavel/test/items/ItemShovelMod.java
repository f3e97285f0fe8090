/*
 * Shovel of a given tool material, with no added behaviour.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemSpade;

public class ItemShovelMod extends ItemSpade {
	public ItemShovelMod(ToolMaterial material) {
		super(material);
	}
}
