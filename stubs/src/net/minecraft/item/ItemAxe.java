// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	protected ItemAxe(ToolMaterial material) { func_77625_d(1); }
}
