// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private int field_77851_ca;
	public ItemFood(int healAmount, boolean wolfMeat) { field_77853_b = healAmount; }
	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	/**
	 * Only the potion id is kept.
	 */
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) { field_77851_ca = potionId; return this; }
}
