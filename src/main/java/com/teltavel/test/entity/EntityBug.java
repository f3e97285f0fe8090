/*
 * Hostile mob whose death drop is code powder, the ingredient of binary blocks.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.ItemMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBug extends EntityMob {
	public EntityBug(World world) {
		super(world);
	}
	
	protected Item func_146068_u() {
		return ItemMod.code_powder;
	}
}
