// Stand-in.
package net.minecraft.block;

public class BlockStairs extends Block {
	/**
	 * Keeps only the model's material; Minecraft also copies its hardness and resistance.
	 */
	protected BlockStairs(Block model, int metadata) { super(model.field_149764_J); }
}
