package com.teltavel.test.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class BinaryTeleporter extends Teleporter {
	private final WorldServer world;
	
	public BinaryTeleporter(WorldServer world) {
		super(world);
		this.world = world;
	}
	
	/**Puts the entity on the highest block at its x, z*/
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		entity.func_70012_b(x, world.func_72976_f((int) Math.floor(x), (int) Math.floor(z)), z, yaw, 0.0F);
	}
}
