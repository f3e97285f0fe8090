// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private static final List<Item> ids = new ArrayList<>();
	static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	/**
	 * Ids come from first-lookup order here, not Minecraft's item registry.
	 */
	public static int func_150891_b(Item item) { if (!ids.contains(item)) ids.add(item); return ids.indexOf(item); }
	public static Item func_150899_d(int id) { return ids.get(id); }
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial();
	}
}
