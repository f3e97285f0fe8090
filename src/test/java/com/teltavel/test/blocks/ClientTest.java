package com.teltavel.test.blocks;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.craft.BinaryMachineRecipes;
import com.teltavel.test.dimension.*;
import com.teltavel.test.entity.*;
import com.teltavel.test.gui.GuiBinaryMachine;
import com.teltavel.test.init.*;
import com.teltavel.test.proxy.ClientProxy;
import com.teltavel.test.renders.RenderBug;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import org.junit.*;

/** The mod loaded on a client; in this package for the slabs' protected members. */
public class ClientTest {
	MinecraftServer server = new MinecraftServer();
	WorldServer world = server.func_71218_a(0);
	EntityPlayerMP player = new EntityPlayerMP(server, world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client", BinaryMod.class.getName()});
	}

	@Test
	public void tabsListTheirStacksInOrder() {
		List<ItemStack> items = new ArrayList<>(), blocks = new ArrayList<>();
		BinaryMod.binaryTab.func_78018_a(items);
		BinaryMod.binaryBlockTab.func_78018_a(blocks);
		assertEquals(39, items.size());
		assertSame(ItemMod.sourceCode_helmet, items.get(0).func_77973_b());
		assertSame(BinaryDimension.block, items.get(36).func_77973_b());
		assertEquals(12, blocks.size());
		for (ItemStack stack : blocks) assertNotNull(stack.func_77973_b());
		assertSame(ItemMod.informatical_sword, BinaryMod.binaryTab.func_78016_d());
		assertSame(Item.func_150898_a(BlockMod.binary_block), BinaryMod.binaryBlockTab.func_78016_d());
	}

	@Test
	public void slabsDropCopyAndShowTheirIcons() {
		BinarySlab single = (BinarySlab) BlockMod.binary_slab_1, full = (BinarySlab) BlockMod.binary_slab_2;
		Item slab = Item.func_150898_a(single);
		assertSame(slab, full.func_149650_a(9, null, 3));
		assertSame(slab, full.func_149644_j(5).func_77973_b());
		assertEquals(2, full.func_149644_j(5).field_77994_a);
		assertSame(slab, single.func_149694_d(null, 0, 0, 0));
		assertSame(Item.func_150898_a(full), full.func_149694_d(null, 0, 0, 0));
		full.func_149651_a(name -> () -> name);
		assertEquals("binarymod:binary_slab_face", full.func_149691_a(9, 0).func_94215_i());
		assertEquals("binarymod:binary_slab_side", full.func_149691_a(2, 0).func_94215_i());
		InversedBinarySlab inversed = (InversedBinarySlab) BlockMod.inversed_binary_slab_2;
		assertSame(Item.func_150898_a(BlockMod.inversed_binary_slab_1), inversed.func_149644_j(0).func_77973_b());
		assertSame(Item.func_150898_a(inversed), inversed.func_149694_d(null, 0, 0, 0));
	}

	@Test
	public void armourLayersAndFoodValues() throws Exception {
		Item[] armour = {ItemMod.sourceCode_helmet, ItemMod.sourceCode_chestplate, ItemMod.sourceCode_leggings, ItemMod.sourceCode_boots};
		for (int i = 0; i < 4; i++)
			assertEquals("binarymod:textures/models/armor/sourceCode_layer_" + (i == 2 ? 2 : 1) + ".png", armour[i].getArmorTexture(null, null, i, null));
		ItemFood beef = (ItemFood) ItemMod.programmed_beef, cooked = (ItemFood) ItemMod.programmed_cooked_beef;
		assertEquals(2, beef.func_150905_g(null));
		assertEquals(7, cooked.func_150905_g(null));
		Field potion = ItemFood.class.getDeclaredField("field_77851_ca");
		potion.setAccessible(true);
		assertEquals(Potion.field_76420_g.field_76415_H, potion.get(beef));
		assertEquals(Potion.field_76420_g.field_76415_H, potion.get(cooked));
	}

	// places the machine from a stack with this name, puts 2 source code in each input, runs ticks
	private TileEntityBinaryMachine machine(String name, int ticks) {
		BinaryMachine machine = (BinaryMachine) BlockMod.binary_machine;
		world.func_147449_b(0, 64, 0, machine);
		machine.func_149689_a(world, 0, 64, 0, player, new ItemStack(machine).func_151001_c(name));
		TileEntityBinaryMachine tile = (TileEntityBinaryMachine) world.func_147438_o(0, 64, 0);
		for (int i = 0; i < 3; i++) tile.func_70299_a(i, new ItemStack(ItemMod.source_code, 2));
		tick(ticks);
		return tile;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	@Test
	public void activatedMachineTurnsThreeInputsIntoOneOutput() {
		machine(null, 0);
		player.func_70012_b(0, 65, 0, 0, 0);
		((BinaryMachine) BlockMod.binary_machine).func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		Container container = player.field_71070_bA;
		assertEquals(40, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		tick(199);
		assertNull(container.func_75139_a(3).func_75211_c());
		tick(1);
		assertSame(ItemMod.triple_source_code, container.func_75139_a(3).func_75211_c().func_77973_b());
		for (int i = 0; i < 4; i++) assertEquals(1, container.func_75139_a(i).func_75211_c().field_77994_a);
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(ItemMod.source_code)));
	}

	@Test
	public void lostRecipeResetsAndFullOrOtherOutputRefuses() {
		TileEntityBinaryMachine tile = machine(null, 100);
		tile.func_70299_a(1, new ItemStack(ItemMod.code_powder));
		tick(1);
		assertEquals(0, tile.getCookProgress());
		tile.func_70299_a(1, new ItemStack(ItemMod.source_code));
		tile.func_70299_a(3, new ItemStack(ItemMod.triple_source_code, 64));
		tick(300);
		assertEquals(64, tile.func_70301_a(3).field_77994_a);
		tile.func_70299_a(3, new ItemStack(ItemMod.six_source_code));
		tick(300);
		assertEquals(1, tile.func_70301_a(3).field_77994_a);
		assertFalse(tile.func_94041_b(3, new ItemStack(ItemMod.source_code)));
	}

	@Test
	public void renamedMachineKeepsNameSlotsAndTimersThroughNbt() {
		NBTTagCompound nbt = new NBTTagCompound();
		machine("Lab", 50).func_145841_b(nbt);
		TileEntityBinaryMachine loaded = new TileEntityBinaryMachine();
		loaded.func_145839_a(nbt);
		assertEquals("Lab", loaded.func_145825_b());
		assertSame(ItemMod.source_code, loaded.func_70301_a(2).func_77973_b());
		assertEquals(2, loaded.func_70301_a(2).field_77994_a);
		assertEquals(25, loaded.getCookProgress());
	}

	@Test
	public void screenDrawsTitleTextureAndArrow() {
		machine(null, 100);
		GuiBinaryMachine screen = (GuiBinaryMachine) new GuiHandlerMod().getClientGuiElement(0, player, world, 0, 64, 0);
		screen.func_73863_a(0, 0, 0);
		assertEquals("Binary Machine", Minecraft.func_71410_x().field_71466_p.drawn.get(0));
		assertEquals("binarymod:textures/gui/binary_machine.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		assertEquals(12, screen.drawn.get(1)[4]);
	}

	@Test
	public void recipeNeedsItsOrder() {
		ItemStack code = new ItemStack(ItemMod.informatical_code), beef = new ItemStack(ItemMod.programmed_beef);
		BinaryMachineRecipes recipes = BinaryMachineRecipes.smelting();
		assertSame(ItemMod.programmed_cooked_beef, recipes.getSmeltingResult(new ItemStack[] {code, beef, code}).func_77973_b());
		assertNull(recipes.getSmeltingResult(new ItemStack[] {beef, code, code}));
		assertNull(recipes.getSmeltingResult(new ItemStack[] {beef, beef, beef}));
	}

	@Test
	public void creaturesSpawnInTheBiomeAndHaveRenderers() throws Exception {
		assertEquals(ClientProxy.class, BinaryMod.proxy.getClass());
		List monsters = BinaryBiome.biome.func_76747_a(EnumCreatureType.monster);
		assertEquals(EntityBug.class, ((SpawnListEntry) monsters.get(1)).field_76300_b);
		assertEquals(EntityBinaryDragonfly.class, ((SpawnListEntry) BinaryBiome.biome.func_76747_a(EnumCreatureType.ambient).get(0)).field_76300_b);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String[] names = {"programmer", "bug", "binary_dragonfly"};
		Class[] creatures = {EntityProgrammer.class, EntityBug.class, EntityBinaryDragonfly.class};
		for (int i = 0; i < 3; i++) assertEquals("binarymod:textures/entity/" + names[i] + ".png", texture.invoke(RenderingRegistry.renderers.get(creatures[i]), (Object) null).toString());
		assertTrue(RenderingRegistry.renderers.get(EntityBug.class) instanceof RenderBug);
	}
}
