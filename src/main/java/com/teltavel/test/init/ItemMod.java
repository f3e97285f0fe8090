/*
 * Creates the mod's items and registers them with the game through GameRegistry. Two materials are
 * built once, when the class loads: a tool material for the informatical tools and an armor
 * material for the four sourceCode armor pieces. The item fields start out null. init() builds
 * every item and stores it in its field, and register() then passes each field to GameRegistry
 * with a name string. So init() must run before register(), or register() would pass null
 * references.
 */
package com.teltavel.test.init;

import com.teltavel.test.items.ItemArmorMod;
import com.teltavel.test.items.ItemAxeMod;
import com.teltavel.test.items.ItemFoodMod;
import com.teltavel.test.items.ItemHoeMod;
import com.teltavel.test.items.ItemPickaxeMod;
import com.teltavel.test.items.ItemShovelMod;
import com.teltavel.test.items.ItemSwordMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod {
	
	 // TOOLS	 
	public static Item.ToolMaterial informatic = EnumHelper.addToolMaterial("informatic", 4, 2000, 15.0F, 5.0F, 30);
	
	// ARMOR
	public static ItemArmor.ArmorMaterial sourceCode = EnumHelper.addArmorMaterial("sourceCode", 43, new int[]{6, 16, 12, 6}, 50);
	
	// ITEMS
	public static Item informatical_ingot;
	public static Item triple_informatical_ingot;
	public static Item informatical_code;
	public static Item source_code;
	public static Item informatical_stick;
	public static Item programmed_beef;
	public static Item programmed_cooked_beef;
	public static Item triple_source_code;
	public static Item six_source_code;

	public static Item code_powder;
	
	// TOOLS	
	public static Item informatical_sword;
	public static Item informatical_pickaxe;
	public static Item informatical_shovel;
	public static Item informatical_hoe;
	public static Item informatical_axe;
	
	public static Item binary_sword;
	public static Item binary_pickaxe;
	public static Item binary_shovel;
	public static Item binary_hoe;
	public static Item binary_axe;
	
	// ARMOR
	public static Item sourceCode_helmet;
	public static Item sourceCode_chestplate;
	public static Item sourceCode_leggings;
	public static Item sourceCode_boots;
	
	// PIECES
	public static Item sword_model;
	public static Item pickaxe_model;
	public static Item shovel_model;
	public static Item hoe_model;
	public static Item axe_model;
	
	public static Item informatical_sword_piece;
	public static Item informatical_pickaxe_piece;
	public static Item informatical_shovel_piece;
	public static Item informatical_hoe_piece;
	public static Item informatical_axe_piece;
	
	public static Item helmet_model;
	public static Item chestplate_model;
	public static Item leggings_model;
	public static Item boots_model;	

    /**
     * Builds each item and assigns it to its static field. Every chain passes the field's own name
     * to the first call and the same name prefixed with "binarymod:" to the second, so both
     * strings come from one name. Calling this again replaces every field with new objects.
     */
    public static void init() {
    	
    	// ARMOR
    	sourceCode_helmet = new ItemArmorMod(sourceCode, 0).func_77655_b("sourceCode_helmet").func_111206_d("binarymod:sourceCode_helmet");
    	sourceCode_chestplate = new ItemArmorMod(sourceCode, 1).func_77655_b("sourceCode_chestplate").func_111206_d("binarymod:sourceCode_chestplate");
    	sourceCode_leggings = new ItemArmorMod(sourceCode, 2).func_77655_b("sourceCode_leggings").func_111206_d("binarymod:sourceCode_leggings");
    	sourceCode_boots = new ItemArmorMod(sourceCode, 3).func_77655_b("sourceCode_boots").func_111206_d("binarymod:sourceCode_boots");
    	
    	// TOOLS
    	informatical_sword = new ItemSwordMod(informatic).func_77655_b("informatical_sword").func_111206_d("binarymod:informatical_sword");
    	informatical_pickaxe = new ItemPickaxeMod(informatic).func_77655_b("informatical_pickaxe").func_111206_d("binarymod:informatical_pickaxe");
    	informatical_shovel = new ItemShovelMod(informatic).func_77655_b("informatical_shovel").func_111206_d("binarymod:informatical_shovel");
    	informatical_hoe = new ItemHoeMod(informatic).func_77655_b("informatical_hoe").func_111206_d("binarymod:informatical_hoe");
    	informatical_axe = new ItemAxeMod(informatic).func_77655_b("informatical_axe").func_111206_d("binarymod:informatical_axe");
    	
    	// The binary tools use the vanilla WOOD material instead of the custom one.
    	binary_sword = new ItemSwordMod(Item.ToolMaterial.WOOD).func_77655_b("binary_sword").func_111206_d("binarymod:binary_sword");
    	binary_pickaxe = new ItemPickaxeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_pickaxe").func_111206_d("binarymod:binary_pickaxe");
    	binary_shovel = new ItemShovelMod(Item.ToolMaterial.WOOD).func_77655_b("binary_shovel").func_111206_d("binarymod:binary_shovel");
    	binary_hoe = new ItemHoeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_hoe").func_111206_d("binarymod:binary_hoe");
    	binary_axe = new ItemAxeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_axe").func_111206_d("binarymod:binary_axe");
    	
    	// ITEMS
    	informatical_ingot = new Item().func_77655_b("informatical_ingot").func_111206_d("binarymod:informatical_ingot");
    	triple_informatical_ingot = new Item().func_77655_b("triple_informatical_ingot").func_111206_d("binarymod:triple_informatical_ingot");
    	informatical_code = new Item().func_77655_b("informatical_code").func_111206_d("binarymod:informatical_code");
    	source_code = new Item().func_77655_b("source_code").func_111206_d("binarymod:source_code");
    	triple_source_code = new Item().func_77655_b("triple_source_code").func_111206_d("binarymod:triple_source_code");
    	six_source_code = new Item().func_77655_b("six_source_code").func_111206_d("binarymod:six_source_code");
    	informatical_stick = new Item().func_77655_b("informatical_stick").func_111206_d("binarymod:informatical_stick");
    	code_powder = new Item().func_77655_b("code_powder").func_111206_d("binarymod:code_powder");
    	// Both beef items get the same chained effect call, with arguments 10, 2 and 0.25F. They
    	// differ only in the first ItemFoodMod argument: 2 here and 7 for the cooked one.
    	programmed_beef = new ItemFoodMod(2, false).func_77844_a(Potion.field_76420_g.func_76396_c(), 10, 2, 0.25F).func_77655_b("programmed_beef").func_111206_d("binarymod:programmed_beef");
    	programmed_cooked_beef = new ItemFoodMod(7, false).func_77844_a(Potion.field_76420_g.func_76396_c(), 10, 2, 0.25F).func_77655_b("programmed_cooked_beef").func_111206_d("binarymod:programmed_cooked_beef");
    	
    	// PIECES 
    	sword_model = new Item().func_77655_b("sword_model").func_111206_d("binarymod:sword_model");
    	pickaxe_model = new Item().func_77655_b("pickaxe_model").func_111206_d("binarymod:pickaxe_model");
    	shovel_model = new Item().func_77655_b("shovel_model").func_111206_d("binarymod:shovel_model");
    	hoe_model = new Item().func_77655_b("hoe_model").func_111206_d("binarymod:hoe_model");
    	axe_model = new Item().func_77655_b("axe_model").func_111206_d("binarymod:axe_model");
    	
    	informatical_sword_piece = new Item().func_77655_b("informatical_sword_piece").func_111206_d("binarymod:informatical_sword_piece");
    	informatical_pickaxe_piece = new Item().func_77655_b("informatical_pickaxe_piece").func_111206_d("binarymod:informatical_pickaxe_piece");
    	informatical_shovel_piece = new Item().func_77655_b("informatical_shovel_piece").func_111206_d("binarymod:informatical_shovel_piece");
    	informatical_hoe_piece = new Item().func_77655_b("informatical_hoe_piece").func_111206_d("binarymod:informatical_hoe_piece");
    	informatical_axe_piece = new Item().func_77655_b("informatical_axe_piece").func_111206_d("binarymod:informatical_axe_piece");
    	
    	helmet_model = new Item().func_77655_b("helmet_model").func_111206_d("binarymod:helmet_model");
    	chestplate_model = new Item().func_77655_b("chestplate_model").func_111206_d("binarymod:chestplate_model");
    	leggings_model = new Item().func_77655_b("leggings_model").func_111206_d("binarymod:leggings_model");
    	boots_model = new Item().func_77655_b("boots_model").func_111206_d("binarymod:boots_model");
    	
    }
    
    /**
     * Hands every item built by init() to GameRegistry. Each registry name repeats the string that
     * init() gave that item, so renaming an item means editing both places. It must run after
     * init(), because it reads the static fields that init() fills.
     */
    public static void register() {
    	
    	// TOOLS
    	
    	GameRegistry.registerItem(informatical_sword, "informatical_sword");
    	GameRegistry.registerItem(informatical_pickaxe, "informatical_pickaxe");
    	GameRegistry.registerItem(informatical_shovel, "informatical_shovel");
    	GameRegistry.registerItem(informatical_hoe, "informatical_hoe");
    	GameRegistry.registerItem(informatical_axe, "informatical_axe");
    	
    	GameRegistry.registerItem(binary_sword, "binary_sword");
    	GameRegistry.registerItem(binary_pickaxe, "binary_pickaxe");
    	GameRegistry.registerItem(binary_shovel, "binary_shovel");
    	GameRegistry.registerItem(binary_hoe, "binary_hoe");
    	GameRegistry.registerItem(binary_axe, "binary_axe");
    	
    	// ARMOR
    	GameRegistry.registerItem(sourceCode_helmet, "sourceCode_helmet");
    	GameRegistry.registerItem(sourceCode_chestplate, "sourceCode_chestplate");
    	GameRegistry.registerItem(sourceCode_leggings, "sourceCode_leggings");
    	GameRegistry.registerItem(sourceCode_boots, "sourceCode_boots");
    	
    	// ITEMS
    	GameRegistry.registerItem(informatical_ingot, "informatical_ingot");
    	GameRegistry.registerItem(triple_informatical_ingot, "triple_informatical_ingot");
    	GameRegistry.registerItem(informatical_code, "informatical_code");
    	GameRegistry.registerItem(source_code, "source_code");
    	GameRegistry.registerItem(triple_source_code, "triple_source_code");
    	GameRegistry.registerItem(six_source_code, "six_source_code");
    	GameRegistry.registerItem(informatical_stick, "informatical_stick");
    	GameRegistry.registerItem(code_powder, "code_powder");
    	// The two food items are registered with the plain items, although they use the
    	// ItemFoodMod class.
    	GameRegistry.registerItem(programmed_beef, "programmed_beef");
    	GameRegistry.registerItem(programmed_cooked_beef, "programmed_cooked_beef");
    	
    	// PIECES
    	GameRegistry.registerItem(sword_model, "sword_model");
    	GameRegistry.registerItem(pickaxe_model, "pickaxe_model");
    	GameRegistry.registerItem(shovel_model, "shovel_model");
    	GameRegistry.registerItem(hoe_model, "hoe_model");
    	GameRegistry.registerItem(axe_model, "axe_model");
    	
    	GameRegistry.registerItem(informatical_sword_piece, "informatical_sword_piece");
    	GameRegistry.registerItem(informatical_pickaxe_piece, "informatical_pickaxe_piece");
    	GameRegistry.registerItem(informatical_shovel_piece, "informatical_shovel_piece");
    	GameRegistry.registerItem(informatical_hoe_piece, "informatical_hoe_piece");
    	GameRegistry.registerItem(informatical_axe_piece, "informatical_axe_piece");
    	
    	GameRegistry.registerItem(helmet_model, "helmet_model");
    	GameRegistry.registerItem(chestplate_model, "chestplate_model");
    	GameRegistry.registerItem(leggings_model, "leggings_model");
    	GameRegistry.registerItem(boots_model, "boots_model");
    	
    }
}
