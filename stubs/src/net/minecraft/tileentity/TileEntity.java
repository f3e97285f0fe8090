// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public void func_145834_a(World world) { field_145850_b = world; }
	/**
	 * Writes nothing; Minecraft's version stores the id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound nbt) {}
	public void func_145839_a(NBTTagCompound nbt) {}
	public void func_145845_h() {}
	public void func_70296_d() {}
}
