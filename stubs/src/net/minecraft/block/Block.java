// Stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;

public class Block {
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected final Material field_149764_J;
	private String name;
	protected Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	/**
	 * Opacity is ignored here, while Minecraft stores it on the block.
	 */
	public Block func_149713_g(int opacity) { return this; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
}
