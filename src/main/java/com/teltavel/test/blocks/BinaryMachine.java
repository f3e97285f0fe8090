/*
 * Machine block that owns a TileEntityBinaryMachine: the world asks it for a new tile entity, a
 * right click on the server opens GUI 0, and placing it from a renamed stack copies the name into
 * that tile.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BinaryMachine extends BlockContainer {
	public BinaryMachine(Material material) {
		super(material);
	}
	
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityBinaryMachine();
	}
	
	/**Opens GUI 0; the server side is the container*/
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(BinaryMod.instance, 0, world, x, y, z);
		}
		// Returning true on both sides marks the click as handled, so the held item is not used as
		// well.
		return true;
	}
	
	/**A machine placed from a renamed stack keeps the name*/
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Only a stack with a display name renames; the cast expects the machine's own tile at x,
		// y, z.
		if (stack.func_82837_s()) {
			((TileEntityBinaryMachine) world.func_147438_o(x, y, z)).setCustomName(stack.func_82833_r());
		}
	}
}
