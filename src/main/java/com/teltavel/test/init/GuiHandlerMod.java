/*
 * init registers one handler for BinaryMod; both sides look up the tile entity at x, y, z, and the
 * client screen builds its own ContainerBinaryMachine, so both sides share one slot layout.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.gui.*;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import cpw.mods.fml.common.network.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**GUI 0 is the Binary Machine: a container on the server, a screen on the client*/
public class GuiHandlerMod implements IGuiHandler {
	public static void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(BinaryMod.instance, new GuiHandlerMod());
	}
	
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The tile at x, y, z must be a TileEntityBinaryMachine for the cast; ids other than 0
		// give null.
		return id == 0 ? new ContainerBinaryMachine(player, (TileEntityBinaryMachine) world.func_147438_o(x, y, z)) : null;
	}
	
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == 0 ? new GuiBinaryMachine(player, (TileEntityBinaryMachine) world.func_147438_o(x, y, z)) : null;
	}
}
