/*
 * JUnit checks of the mod loaded as a client: creative tabs, slab drops and icons, armour
 * textures, food values, the binary machine's cooking, saving and screen, its recipe order and the
 * creature renderers. Each test gets a new server, its overworld and a player through the instance
 * fields. The helpers machine and tick work on the block at 0, 64, 0, and the tests together show
 * that a cook takes 200 ticks, with progress 25 at 50 ticks and 50 at 100.
 */
package com.teltavel.test.blocks;

import static com.teltavel.test.init.BlockMod.*;
import static com.teltavel.test.init.ItemMod.*;
import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.craft.BinaryMachineRecipes;
import com.teltavel.test.dimension.*;
import com.teltavel.test.entity.*;
import com.teltavel.test.gui.GuiBinaryMachine;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.proxy.ClientProxy;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import org.junit.*;

// the mod loaded on a client, beside the slabs for their protected members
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
		// func_78018_a fills each list with the stacks its tab shows.
		BinaryMod.binaryTab.func_78018_a(items);
		BinaryMod.binaryBlockTab.func_78018_a(blocks);
		assertEquals(39, items.size());
		// Index 36 of the 39 item-tab stacks is the trigger.
		assertSame(BinaryDimension.trigger, items.get(36).func_77973_b());
		assertEquals(12, blocks.size());
		// All 12 block-tab stacks must have an item form.
		for (ItemStack stack : blocks) assertNotNull(stack.func_77973_b());
		// Tab icons: the informatical sword and the binary block's item.
		assertSame(informatical_sword, BinaryMod.binaryTab.func_78016_d());
		assertSame(Item.func_150898_a(binary_block), BinaryMod.binaryBlockTab.func_78016_d());
	}

	@Test
	public void slabsDropCopyAndShowTheirIcons() {
		BinarySlab full = (BinarySlab) binary_slab_2;
		Item slab = Item.func_150898_a(binary_slab_1);
		// A double slab drops the single slab item and, for metadata 5, a stack of 2 single slabs.
		assertSame(slab, full.func_149650_a(9, null, 3));
		assertEquals("2xtile.binary_slab_1", full.func_149644_j(5).toString());
		// Picking gives each slab its own item: the single slab's for binary_slab_1, the double
		// slab's for binary_slab_2.
		assertSame(slab, ((BinarySlab) binary_slab_1).func_149694_d(null, 0, 0, 0));
		assertSame(Item.func_150898_a(full), full.func_149694_d(null, 0, 0, 0));
		// The icon register hands back an icon named by the requested string, so the asserts read
		// which texture names the slab asks for.
		full.func_149651_a(name -> () -> name);
		// Side 9 gets the face texture and side 2 the side texture.
		assertEquals("binarymod:binary_slab_face", full.func_149691_a(9, 0).func_94215_i());
		assertEquals("binarymod:binary_slab_side", full.func_149691_a(2, 0).func_94215_i());
		assertEquals("2xtile.inversed_binary_slab_1", ((InversedBinarySlab) inversed_binary_slab_2).func_149644_j(0).toString());
	}

	@Test
	public void armourLayersAndFoodValues() {
		// The slot argument changes between calls, but the texture follows the item's armour type:
		// helmet layer 1, leggings layer 2.
		assertEquals("binarymod:textures/models/armor/sourceCode_layer_1.png", sourceCode_helmet.getArmorTexture(null, null, 0, null));
		assertEquals("binarymod:textures/models/armor/sourceCode_layer_2.png", sourceCode_leggings.getArmorTexture(null, null, 2, null));
		// func_150905_g gives heal points: 2 raw, 7 cooked.
		assertEquals(2, ((ItemFood) programmed_beef).func_150905_g(null));
		assertEquals(7, ((ItemFood) programmed_cooked_beef).func_150905_g(null));
	}

	// places the machine from a stack with this name, puts 2 source code in each input, runs ticks
	private TileEntityBinaryMachine machine(String name, int ticks) {
		// The block is set first so the world holds the machine's tile entity before func_149689_a
		// casts it.
		world.func_147449_b(0, 64, 0, binary_machine);
		((BinaryMachine) binary_machine).func_149689_a(world, 0, 64, 0, player, new ItemStack(binary_machine).func_151001_c(name));
		TileEntityBinaryMachine tile = (TileEntityBinaryMachine) world.func_147438_o(0, 64, 0);
		// func_70299_a fills slots 0, 1 and 2, the three inputs.
		for (int i = 0; i < 3; i++) tile.func_70299_a(i, new ItemStack(source_code, 2));
		tick(ticks);
		return tile;
	}

	private void tick(int ticks) {
		// func_145845_h is the tile's per-tick update, called directly as many times as asked.
		for (int i = 0; i < ticks; i++) world.func_147438_o(0, 64, 0).func_145845_h();
	}

	@Test
	public void activatedMachineTurnsThreeInputsIntoOneOutput() {
		machine(null, 0);
		// The player stands just above the machine, then activates it on the server, which opens
		// GUI 0 and sets a ContainerBinaryMachine as the player's open container.
		player.func_70012_b(0, 65, 0, 0, 0);
		((BinaryMachine) binary_machine).func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		Container container = player.field_71070_bA;
		// 40 slots: 3 inputs, 1 output, 27 inventory and 9 hotbar.
		assertEquals(40, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		// After 199 ticks the output is still empty; tick 200 finishes the cook.
		tick(199);
		assertNull(container.func_75139_a(3).func_75211_c());
		tick(1);
		assertSame(triple_source_code, container.func_75139_a(3).func_75211_c().func_77973_b());
		// Each input went from 2 to 1 and the output holds 1.
		for (int i = 0; i < 4; i++) assertEquals(1, container.func_75139_a(i).func_75211_c().field_77994_a);
		// The output is a SlotFurnace, which refuses a placed stack, here null.
		assertFalse(container.func_75139_a(3).func_75214_a(null));
	}

	@Test
	public void lostRecipeResetsAndFullOrOtherOutputRefuses() {
		// 100 ticks in, slot 1 becomes code powder, which breaks the recipe, and one tick resets
		// progress to 0.
		TileEntityBinaryMachine tile = machine(null, 100);
		tile.func_70299_a(1, new ItemStack(code_powder));
		tick(1);
		assertEquals(0, tile.getCookProgress());
		// With the recipe back, a full 64 in the output blocks cooking for 300 ticks, longer than
		// a 200-tick cook.
		tile.func_70299_a(1, new ItemStack(source_code));
		tile.func_70299_a(3, new ItemStack(triple_source_code, 64));
		tick(300);
		assertEquals(64, tile.func_70301_a(3).field_77994_a);
		// A different item in the output also blocks it: the single six source code stays at 1.
		tile.func_70299_a(3, new ItemStack(six_source_code));
		tick(300);
		assertEquals(1, tile.func_70301_a(3).field_77994_a);
	}

	@Test
	public void renamedMachineKeepsNameSlotsAndTimersThroughNbt() {
		NBTTagCompound nbt = new NBTTagCompound();
		// Renamed "Lab" and stopped at 50 of 200 ticks, the machine writes its NBT; a fresh tile
		// reading it gets the name, slot 2's two source code and progress 25.
		machine("Lab", 50).func_145841_b(nbt);
		TileEntityBinaryMachine loaded = new TileEntityBinaryMachine();
		loaded.func_145839_a(nbt);
		assertEquals("Lab", loaded.func_145825_b());
		assertEquals("2xitem.source_code", loaded.func_70301_a(2).toString());
		assertEquals(25, loaded.getCookProgress());
	}

	@Test
	public void screenDrawsTitleTextureAndArrow() {
		machine(null, 100);
		// On the client GUI 0 becomes the screen over the same tile; func_73863_a draws it once.
		GuiBinaryMachine screen = (GuiBinaryMachine) new GuiHandlerMod().getClientGuiElement(0, player, world, 0, 64, 0);
		screen.func_73863_a(0, 0, 0);
		// The first string drawn is the title, the unrenamed machine's name.
		assertEquals("Binary Machine", Minecraft.func_71410_x().field_71466_p.drawn.get(0));
		assertEquals("binarymod:textures/gui/binary_machine.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// drawn.get(1) is the second textured rectangle, the arrow after the background; its width
		// at index 4 is 50 * 24 / 100 = 12 after 100 ticks.
		assertEquals(12, screen.drawn.get(1)[4]);
	}

	@Test
	public void recipeNeedsItsOrder() {
		ItemStack code = new ItemStack(informatical_code), beef = new ItemStack(programmed_beef);
		BinaryMachineRecipes recipes = BinaryMachineRecipes.smelting();
		// Same items, different order: code, beef, code cooks beef, while beef first gives null.
		assertSame(programmed_cooked_beef, recipes.getSmeltingResult(new ItemStack[] {code, beef, code}).func_77973_b());
		assertNull(recipes.getSmeltingResult(new ItemStack[] {beef, code, code}));
	}

	@Test
	public void creaturesSpawnInTheBiomeAndHaveRenderers() throws Exception {
		assertEquals(ClientProxy.class, BinaryMod.proxy.getClass());
		// func_110775_a is protected in Render, so it is reached by reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[] creatures = {EntityProgrammer.class, "programmer", EntityBug.class, "bug", EntityBinaryDragonfly.class, "binary_dragonfly"};
		// creatures holds class and texture-name pairs, so i steps by 2; each registered renderer
		// must return the binarymod entity texture of that name.
		for (int i = 0; i < 6; i += 2)
			assertEquals("binarymod:textures/entity/" + creatures[i + 1] + ".png", texture.invoke(RenderingRegistry.renderers.get(creatures[i]), (Object) null).toString());
	}
}
