// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	/**
	 * Builds no box, and render draws nothing, unlike Minecraft.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78785_a(float scale) {}
}
