// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76420_g = new Potion(5);
	public final int field_76415_H;
	protected Potion(int id) { field_76415_H = id; }
	public int func_76396_c() { return field_76415_H; }
}
