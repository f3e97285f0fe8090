// Stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	/**
	 * Ignores material and renderIndex, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; func_77625_d(1); }
	public static class ArmorMaterial {}
}
