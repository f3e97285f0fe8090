/*
 * A bat in behaviour, registered and rendered as the binary dragonfly.
 */
package com.teltavel.test.entity;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityBinaryDragonfly extends EntityBat {
	public EntityBinaryDragonfly(World world) {
		super(world);
	}
}
