// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
