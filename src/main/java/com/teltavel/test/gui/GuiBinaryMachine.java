/*
 * Client screen for the binary machine, built over its own ContainerBinaryMachine for the same
 * tile: it prints the tile's translated name at the top, then draws the background texture and a
 * progress arrow read from the tile each frame.
 */
package com.teltavel.test.gui;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiBinaryMachine extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("binarymod:textures/gui/binary_machine.png");
	private TileEntityBinaryMachine tile;
	
	public GuiBinaryMachine(EntityPlayer player, TileEntityBinaryMachine tile) {
		super(new ContainerBinaryMachine(player, tile));
		this.tile = tile;
	}
	
	protected void func_146979_b(int mouseX, int mouseY) {
		// The tile's name is passed through I18n, so an unrenamed machine shows its translated
		// default name.
		this.field_146289_q.func_78276_b(I18n.func_135052_a(tile.func_145825_b()), 8, 6, 4210752);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// The background is drawn first and the arrow over it; the arrow width multiplies before
		// dividing, so progress 50 gives 50 * 24 / 100 = 12 pixels, where dividing first would
		// give 0.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// Progress arrow, 24 px wide when full
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, tile.getCookProgress() * 24 / 100, 17);
	}
}
