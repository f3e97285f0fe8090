// Stand-in.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Ignores the label; Minecraft keeps it and registers the tab.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
	public void func_78018_a(List list) {}
	public CreativeTabs func_78022_j() { return this; }
}
