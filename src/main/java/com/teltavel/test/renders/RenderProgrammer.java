/*
 * Renderer that draws any model it is given with the fixed programmer texture for every entity;
 * the model and shadow size go straight to RenderLiving.
 */
package com.teltavel.test.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderProgrammer extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("binarymod:textures/entity/programmer.png");
	
	public RenderProgrammer(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
