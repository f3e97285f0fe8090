/*
 * Armour piece whose texture depends only on its own armour type, not the slot argument; the
 * render index passed up is always 0.
 */
package com.teltavel.test.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;

public class ItemArmorMod extends ItemArmor {
	public ItemArmorMod(ArmorMaterial material, int type) {
		super(material, 0, type);
	}
	
	/**The leggings (type 2) use the second layer*/
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "binarymod:textures/models/armor/sourceCode_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
