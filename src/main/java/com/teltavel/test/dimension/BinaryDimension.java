/*
 * World provider for dimension id 2, using one biome, BinaryBiome.biome, and the standard
 * overworld chunk generator seeded from the world seed. load() registers the provider type and the
 * dimension under that id, then builds and registers the portal block, the trigger item and its
 * shapeless recipe of an informatical ingot and one vanilla item. The ingot and the biome must
 * already exist when load and world creation run.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.common.DimensionManager;

/**One binary biome on overworld terrain; the trigger item opens its portal*/
public class BinaryDimension extends WorldProvider {
	public static final int id = 2;
	public static Block portal;
	public static Item trigger;
	
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BinaryBiome.biome, 0.5F);
	}
	
	public IChunkProvider func_76555_c() {
		// The true flag turns on map features in the generated terrain.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}
	
	public String func_80007_l() {
		return "Binary Dimension";
	}
	
	public static void load() {
		DimensionManager.registerProviderType(id, BinaryDimension.class, false);
		DimensionManager.registerDimension(id, id);
		
		portal = new BinaryPortal().func_149663_c("binary_portal").func_149658_d("binarymod:binary_portal");
		GameRegistry.registerBlock(portal, "binary_portal");
		trigger = new BinaryTrigger().func_77655_b("binary_trigger").func_111206_d("binarymod:binary_trigger");
		GameRegistry.registerItem(trigger, "binary_trigger");
		GameRegistry.addShapelessRecipe(new ItemStack(trigger), ItemMod.informatical_ingot, Items.field_151145_ak);
	}
}
