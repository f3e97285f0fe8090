// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private String displayName;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public int func_77976_d() { return item.func_77639_j(); }
	/**
	 * Compares only the item, while Minecraft also compares damage.
	 */
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item; }
	public ItemStack func_77979_a(int amount) { field_77994_a -= amount; return new ItemStack(item, amount); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
	public ItemStack func_151001_c(String name) { displayName = name; return this; }
	public boolean func_82837_s() { return displayName != null; }
	public String func_82833_r() { return func_82837_s() ? displayName : item.func_77658_a(); }
	/**
	 * Writes no damage or tag here.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74777_a("id", (short) Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) { return new ItemStack(Item.func_150899_d(nbt.func_74765_d("id")), nbt.func_74771_c("Count")); }
	/**
	 * Omits the damage suffix Minecraft appends.
	 */
	public String toString() { return field_77994_a + "x" + item.func_77658_a(); }
}
