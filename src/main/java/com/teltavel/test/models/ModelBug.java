/*
 * Unanimated bug model: an 8 by 6 by 10 body from z -5 to 5 and a 6 by 4 by 4 head just in front
 * of it, from z -9 to -5.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;

public class ModelBug extends ModelBase {
	private ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-4F, 18F, -5F, 8, 6, 10);
	private ModelRenderer head = new ModelRenderer(this, 0, 16).func_78789_a(-3F, 19F, -9F, 6, 4, 4);
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		body.func_78785_a(scale);
		head.func_78785_a(scale);
	}
}
