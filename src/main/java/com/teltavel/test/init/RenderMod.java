/*
 * Binds each of three entity classes to a renderer built around that entity's model, all with the
 * same 0.5F argument. It goes through the client-side RenderingRegistry, so init() belongs with
 * client setup, not common setup.
 */
package com.teltavel.test.init;

import com.teltavel.test.entity.EntityBinaryDragonfly;
import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.models.ModelBinaryDragonfly;
import com.teltavel.test.models.ModelBug;
import com.teltavel.test.models.ModelProgrammer;
import com.teltavel.test.renders.RenderBinaryDragonfly;
import com.teltavel.test.renders.RenderBug;
import com.teltavel.test.renders.RenderProgrammer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderMod {
	public static void init(){
		
		// Renders
		RenderingRegistry.registerEntityRenderingHandler(EntityProgrammer.class, new RenderProgrammer(new ModelProgrammer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBug.class, new RenderBug(new ModelBug(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBinaryDragonfly.class, new RenderBinaryDragonfly(new ModelBinaryDragonfly(), 0.5F));
		
	}
}
