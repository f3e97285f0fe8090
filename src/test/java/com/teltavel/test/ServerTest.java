/*
 * JUnit checks of the mod loaded as a server: one class-level load runs the loader, then each test
 * inspects the registries or drives blocks, items, the portal and deaths directly. Worlds come
 * from a server's func_71218_a by dimension number, 0 for the overworld and 2 for the binary
 * dimension. Recipes are found by the text of their output stack, a count, an x, then the
 * unlocalized name.
 */
package com.teltavel.test;

import static com.teltavel.test.init.BlockMod.*;
import static com.teltavel.test.init.ItemMod.*;
import static org.junit.Assert.*;

import com.teltavel.test.dimension.*;
import com.teltavel.test.entity.*;
import com.teltavel.test.init.*;
import com.teltavel.test.proxy.CommonProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.ChunkProviderGenerate;
import org.junit.*;

// the mod loaded on a dedicated server
public class ServerTest {
	/**
	 * A field, so JUnit gives each test method a new server and no test sees another's placed
	 * blocks or dropped items.
	 */
	MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void load() throws Exception {
		// Loads BinaryMod once for the whole class, so the registries are filled before any test
		// runs.
		Loader.main(new String[] {"server", BinaryMod.class.getName()});
	}

	@Test
	public void loadRegistersEverythingButRenderers() {
		assertEquals(CommonProxy.class, BinaryMod.proxy.getClass());
		// 15 blocks: the 14 from BlockMod.register plus the portal that BinaryDimension.load
		// registers.
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(54, GameRegistry.items.size());
		assertTrue(GameRegistry.tileEntities.containsKey("binarymod:tileBinaryMachine"));
		assertEquals(3, EntityRegistry.entities.size());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(BinaryMod.instance) instanceof GuiHandlerMod);
		// No renderers, since the server's CommonProxy.registerRenders does nothing.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static List<Item> recipe(String output) {
		// Returns the ingredient items of the first recipe whose output prints exactly like the
		// argument, or null when none does.
		for (Map.Entry<ItemStack, List<Item>> e : GameRegistry.recipes.entrySet()) if (e.getKey().toString().equals(output)) return e.getValue();
		return null;
	}

	@Test
	public void workbenchAndFurnaceRecipes() {
		Item block = Item.func_150898_a(binary_block), stick = Items.field_151055_y;
		// The stairs shape holds 1 + 2 + 3 = 6 blocks; the slab row holds 3.
		assertEquals(Collections.nCopies(6, block), recipe("4xtile.binary_stairs"));
		assertEquals(Collections.nCopies(3, block), recipe("6xtile.binary_slab_1"));
		// The machine's ring holds 8 ingots around one code.
		assertEquals(8, Collections.frequency(recipe("1xtile.binary_machine"), informatical_ingot));
		// Ingredients follow the pattern row by row, so the sword model lists paper, paper, then
		// the stick.
		assertEquals(Arrays.asList(Items.field_151121_aF, Items.field_151121_aF, stick), recipe("1xitem.sword_model"));
		assertEquals(Arrays.asList(block, block, block, stick, stick), recipe("1xitem.binary_pickaxe"));
		// The smelting entries are expected in CraftMod's order, informatical ore before code ore.
		assertEquals("[1xtile.informatical_ore, 1xtile.code_ore]", GameRegistry.smelting.keySet().toString());
		assertEquals("[1xitem.informatical_ingot, 1xitem.informatical_code]", GameRegistry.smelting.values().toString());
	}

	// fills chunk 0, 0 with stone below y 64 and runs the world generators
	private List<Block> generate(int dim) {
		World world = server.func_71218_a(dim);
		List<Block> blocks = new ArrayList<>();
		// Index i maps to x = i & 15, z = i >> 4 & 15, y = i >> 8; i = 300 is x 12, z 2, y 1, and
		// 16384 = 16 * 16 * 64 covers y 0 to 63.
		for (int i = 0; i < 16384; i++) world.func_147449_b(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b);
		// Runs the first registered world generator on chunk 0, 0; WorldRegisterMod.generate never
		// reads the two null providers.
		GameRegistry.worldGenerators.get(0).generate(new Random(), 0, 0, world, null, null);
		for (int i = 0; i < 16384; i++) blocks.add(world.func_147439_a(i & 15, i >> 8, i >> 4 & 15));
		return blocks;
	}

	@Test
	public void oresOnlyInTheOverworld() {
		// Dimension 0 must get both ores, whose veins start below y 40 and 64, inside the stone;
		// dimension 2 must get neither.
		List<Block> overworld = generate(0), binary = generate(2);
		assertTrue(overworld.contains(informatical_ore) && overworld.contains(code_ore));
		assertFalse(binary.contains(informatical_ore) || binary.contains(code_ore));
	}

	@Test
	public void triggerPortalAndTripThereAndBack() {
		WorldServer overworld = server.func_71218_a(0), binary = server.func_71218_a(2);
		BinaryDimension provider = (BinaryDimension) binary.field_73011_w;
		// The provider's chunk manager yields one biome whose top is binary block and filler
		// informatical netherrack, as BinaryBiome sets.
		BiomeGenBase biome = ((WorldChunkManagerHell) provider.field_76578_c).func_76935_a(0, 0);
		assertSame(binary_block, biome.field_76752_A);
		assertSame(informatical_netherrack, biome.field_76753_B);
		assertTrue(provider.func_76555_c() instanceof ChunkProviderGenerate);
		assertEquals("Binary Dimension", provider.func_80007_l());
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		BinaryTrigger trigger = (BinaryTrigger) BinaryDimension.trigger;
		overworld.func_147449_b(0, 64, 0, binary_block);
		overworld.func_147449_b(1, 64, 0, code_ore);
		// A side face (2) of the binary block, then the top of code ore: both must return false.
		assertFalse(trigger.func_77648_a(null, player, overworld, 0, 64, 0, 2, 0, 0, 0));
		assertFalse(trigger.func_77648_a(null, player, overworld, 1, 64, 0, 1, 0, 0, 0));
		// Only the top face of a binary block succeeds, placing the portal at y 65.
		assertTrue(trigger.func_77648_a(null, player, overworld, 0, 64, 0, 1, 0, 0, 0));
		assertSame(BinaryDimension.portal, overworld.func_147439_a(0, 65, 0));
		// A block at y 80 in column 0, 0 of the binary world, so the height lookup lands the
		// player at 81.
		binary.func_147449_b(0, 80, 0, binary_block);
		BinaryPortal portal = (BinaryPortal) BinaryDimension.portal;
		player.func_70012_b(0.5, 65, 0.5, 0, 0);
		// The player's dimension is 0, not 2, so the portal sends them to 2; the teleporter uses
		// column floor(0.5) = 0.
		portal.func_149670_a(overworld, 0, 65, 0, player);
		assertSame(binary, player.field_70170_p);
		assertEquals(81, player.field_70163_u, 0);
		overworld.func_147449_b(0, 70, 0, binary_block);
		// From dimension 2 the portal picks 0; the block at y 70 is above the earlier ones at 64
		// and 65, so the landing height is 71.
		portal.func_149670_a(binary, 0, 81, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertEquals(71, player.field_70163_u, 0);
	}

	private List<Item> drops(EntityLiving entity) {
		// func_70645_a runs with no damage source; every entity in the world's list afterwards is
		// taken as a dropped item.
		entity.func_70645_a(null);
		List<Item> items = new ArrayList<>();
		for (Object drop : entity.field_70170_p.field_72996_f) items.add(((EntityItem) drop).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void creaturesDropAndCowsDropBeefInTheBinaryDimension() {
		// Programmer and bug each die in the overworld of a fresh server, so each list holds only
		// its own drop.
		assertEquals(Arrays.asList(source_code), drops(new EntityProgrammer(new MinecraftServer().func_71218_a(0))));
		assertEquals(Arrays.asList(code_powder), drops(new EntityBug(new MinecraftServer().func_71218_a(0))));
		// Cows die in worlds 2 and 0 of this test's server: only the first adds programmed beef,
		// and the second is expected to add nothing.
		assertEquals(Arrays.asList(programmed_beef), drops(new EntityCow(server.func_71218_a(2))));
		assertEquals(Arrays.asList(), drops(new EntityCow(server.func_71218_a(0))));
	}
}
