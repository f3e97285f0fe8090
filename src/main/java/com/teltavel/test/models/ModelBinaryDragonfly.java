/*
 * Unanimated dragonfly model: a 2 by 2 by 12 body along z and a 16 by 1 by 4 wing plate across x,
 * both at y 16 and drawn at the given scale.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;

public class ModelBinaryDragonfly extends ModelBase {
	private ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-1F, 16F, -6F, 2, 2, 12);
	private ModelRenderer wings = new ModelRenderer(this, 0, 14).func_78789_a(-8F, 16F, -2F, 16, 1, 4);
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		body.func_78785_a(scale);
		wings.func_78785_a(scale);
	}
}
