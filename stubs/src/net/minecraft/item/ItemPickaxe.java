// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	protected ItemPickaxe(ToolMaterial material) { func_77625_d(1); }
}
