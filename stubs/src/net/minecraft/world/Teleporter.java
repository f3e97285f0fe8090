// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Does nothing; Minecraft places the entity at a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
}
