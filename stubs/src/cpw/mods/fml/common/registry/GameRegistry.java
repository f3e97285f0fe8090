// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * FML registers a shaped recipe, but here the pattern is flattened into an ingredient list
	 * with blanks and positions dropped.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String pattern = "";
		while (params[i] instanceof String) pattern += params[i++];
		Map<Object, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
		List<Object> cells = new ArrayList<>();
		for (char c : pattern.replace(" ", "").toCharArray()) cells.add(keys.get(c));
		addShapelessRecipe(output, cells.toArray());
	}
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<>();
		for (Object o : params) ingredients.add(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o);
		recipes.put(output, ingredients);
	}
	/**
	 * The xp argument is ignored here.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(new ItemStack(input), output); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
