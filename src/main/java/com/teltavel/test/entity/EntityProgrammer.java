/*
 * Hostile mob that drops source code, the item the tests feed into each of the machine's inputs.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.ItemMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityProgrammer extends EntityMob {
	public EntityProgrammer(World world) {
		super(world);
	}
	
	protected Item func_146068_u() {
		return ItemMod.source_code;
	}
}
