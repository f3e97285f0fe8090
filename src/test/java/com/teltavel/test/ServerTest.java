package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.dimension.*;
import com.teltavel.test.entity.*;
import com.teltavel.test.init.*;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.world.WorldRegisterMod;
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
import net.minecraftforge.common.*;
import org.junit.*;

/** The mod loaded on a dedicated server; each test class runs in its own JVM. */
public class ServerTest {
	MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"server", BinaryMod.class.getName()});
	}

	@Test
	public void loadRegistersEverythingButRenderers() {
		assertEquals(CommonProxy.class, BinaryMod.proxy.getClass());
		assertEquals(15, GameRegistry.blocks.size());
		assertEquals(54, GameRegistry.items.size());
		assertEquals(TileEntityBinaryMachine.class, GameRegistry.tileEntities.get("binarymod:tileBinaryMachine"));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldRegisterMod);
		assertEquals(Arrays.asList(0, 2), new ArrayList<>(DimensionManager.dimensions.keySet()));
		assertEquals(3, EntityRegistry.entities.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventMod);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(BinaryMod.instance) instanceof GuiHandlerMod);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static List<Item> recipe(Object output, int count) {
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (Map.Entry<ItemStack, List<Item>> e : GameRegistry.recipes.entrySet())
			if (e.getKey().func_77973_b() == item && e.getKey().field_77994_a == count) return e.getValue();
		return null;
	}

	@Test
	public void workbenchAndFurnaceRecipes() {
		Item block = Item.func_150898_a(BlockMod.binary_block), paper = Items.field_151121_aF, stick = Items.field_151055_y;
		assertEquals(24, GameRegistry.recipes.size());
		assertEquals(Collections.nCopies(6, block), recipe(BlockMod.binary_stairs, 4));
		assertEquals(Collections.nCopies(3, block), recipe(BlockMod.binary_slab_1, 6));
		assertEquals(8, Collections.frequency(recipe(BlockMod.binary_machine, 1), ItemMod.informatical_ingot));
		assertEquals(Arrays.asList(paper, paper, stick), recipe(ItemMod.sword_model, 1));
		assertEquals(Arrays.asList(block, block, block, stick, stick), recipe(ItemMod.binary_pickaxe, 1));
		assertEquals(Arrays.asList(ItemMod.informatical_ingot, Items.field_151145_ak), recipe(BinaryDimension.block, 1));
		Map<Item, Item> furnace = new HashMap<>();
		GameRegistry.smelting.forEach((in, out) -> furnace.put(in.func_77973_b(), out.func_77973_b()));
		assertSame(ItemMod.informatical_ingot, furnace.get(Item.func_150898_a(BlockMod.informatical_ore)));
		assertSame(ItemMod.informatical_code, furnace.get(Item.func_150898_a(BlockMod.code_ore)));
	}

	// fills chunk 0, 0 with stone up to y 63, runs the world generators, gives the blocks
	private List<Block> generate(int dim) {
		World world = server.func_71218_a(dim);
		List<Block> blocks = new ArrayList<>();
		for (int i = 0; i < 16384; i++) world.func_147449_b(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, world, null, null);
		for (int i = 0; i < 16384; i++) blocks.add(world.func_147439_a(i & 15, i >> 8, i >> 4 & 15));
		return blocks;
	}

	@Test
	public void oresOnlyInTheOverworld() {
		List<Block> overworld = generate(0), binary = generate(2);
		assertTrue(overworld.contains(BlockMod.informatical_ore) && overworld.contains(BlockMod.code_ore));
		assertFalse(binary.contains(BlockMod.informatical_ore) || binary.contains(BlockMod.code_ore));
	}

	@Test
	public void triggerPortalAndTripThereAndBack() {
		WorldServer overworld = server.func_71218_a(0), binary = server.func_71218_a(2);
		BinaryDimension provider = (BinaryDimension) binary.field_73011_w;
		BiomeGenBase biome = ((WorldChunkManagerHell) provider.field_76578_c).func_76935_a(0, 0);
		assertSame(BlockMod.binary_block, biome.field_76752_A);
		assertSame(BlockMod.informatical_netherrack, biome.field_76753_B);
		assertTrue(provider.func_76555_c() instanceof ChunkProviderGenerate);
		assertEquals("Binary Dimension", provider.func_80007_l());
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		BinaryTrigger trigger = (BinaryTrigger) BinaryDimension.block;
		overworld.func_147449_b(0, 64, 0, BlockMod.binary_block);
		overworld.func_147449_b(1, 64, 0, BlockMod.code_ore);
		assertFalse(trigger.func_77648_a(null, player, overworld, 0, 64, 0, 2, 0, 0, 0));
		assertFalse(trigger.func_77648_a(null, player, overworld, 1, 64, 0, 1, 0, 0, 0));
		assertTrue(trigger.func_77648_a(null, player, overworld, 0, 64, 0, 1, 0, 0, 0));
		assertSame(BinaryDimension.portal, overworld.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(1, 65, 0));
		binary.func_147449_b(0, 80, 0, BlockMod.binary_block);
		player.func_70012_b(0.5, 66, 0.5, 0, 0);
		player.func_70091_d(0, -1, 0);
		assertEquals(2, player.field_71093_bK);
		assertSame(binary, player.field_70170_p);
		assertEquals(81, player.field_70163_u, 0);
		binary.func_147449_b(0, 81, 1, BinaryDimension.portal);
		overworld.func_147449_b(0, 70, 1, BlockMod.binary_block);
		player.func_70091_d(0, 0, 1);
		assertSame(overworld, player.field_70170_p);
		assertEquals(71, player.field_70163_u, 0);
	}

	private List<Item> drops(EntityLiving entity) {
		entity.func_70645_a(null);
		List<Item> items = new ArrayList<>();
		for (Object drop : entity.field_70170_p.field_72996_f) items.add(((EntityItem) drop).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void creaturesDropAndCowsDropBeefInTheBinaryDimension() {
		assertEquals(Arrays.asList(ItemMod.source_code), drops(new EntityProgrammer(new MinecraftServer().func_71218_a(0))));
		assertEquals(Arrays.asList(ItemMod.code_powder), drops(new EntityBug(new MinecraftServer().func_71218_a(0))));
		assertEquals(Arrays.asList(ItemMod.programmed_beef), drops(new EntityCow(server.func_71218_a(2))));
		assertEquals(Arrays.asList(), drops(new EntityCow(server.func_71218_a(0))));
	}
}
