// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	public ItemSpade(ToolMaterial material) { func_77625_d(1); }
}
