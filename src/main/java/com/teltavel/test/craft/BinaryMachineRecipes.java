/*
 * Recipe table for the Binary Machine: each recipe maps three input slots, in order, to one output
 * stack. A single shared instance is built when the class loads, and its constructor registers
 * every recipe. Keys are ItemStack arrays, whose equals and hashCode are identity based, so the
 * map is never queried by key. Lookup instead scans all entries and compares only the item in each
 * slot, ignoring count and damage.
 */
package com.teltavel.test.craft;

import com.teltavel.test.init.ItemMod;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BinaryMachineRecipes {
	
	/**Main instance*/
	private static final BinaryMachineRecipes smeltingBase = new BinaryMachineRecipes();
	/**List of craft (if(item1, item2, item3) -> output item*/
	private Map smeltingList = new HashMap();

	/**
	 * Registers the recipes of the Binary Machine: three input items, in order, give one output.
	 */
public BinaryMachineRecipes () {
	// Slot order matters: these inputs match only in this exact position, with the informatical
	// code in the middle.
	addRecipe(Items.field_151055_y, ItemMod.informatical_code, Items.field_151055_y , new ItemStack(ItemMod.informatical_stick));
	//beef for machine
	addRecipe(ItemMod.informatical_code, ItemMod.programmed_beef, ItemMod.informatical_code, new ItemStack(ItemMod.programmed_cooked_beef));
	//Items:
	addRecipe(ItemMod.informatical_ingot, ItemMod.informatical_ingot, ItemMod.informatical_ingot, new ItemStack(ItemMod.triple_informatical_ingot));
	
	// Three source codes give one triple source code, which feeds the recipe below.
	addRecipe(ItemMod.source_code, ItemMod.source_code, ItemMod.source_code, new ItemStack(ItemMod.triple_source_code));
	// Chain example: three source_code make triple_source_code, and two of those around an
	// informatical code make six_source_code, which the armor recipes need.
	addRecipe(ItemMod.triple_source_code, ItemMod.informatical_code, ItemMod.triple_source_code, new ItemStack(ItemMod.six_source_code));
	
	/*models to tool pieces*/
	addRecipe(ItemMod.sword_model, ItemMod.informatical_code, ItemMod.triple_informatical_ingot, new ItemStack(ItemMod.informatical_sword_piece));
	// Tool pieces all take the model first, informatical code in the middle and the triple ingot
	// last.
	addRecipe(ItemMod.pickaxe_model, ItemMod.informatical_code, ItemMod.triple_informatical_ingot, new ItemStack(ItemMod.informatical_pickaxe_piece));
	addRecipe(ItemMod.shovel_model, ItemMod.informatical_code, ItemMod.triple_informatical_ingot, new ItemStack(ItemMod.informatical_shovel_piece));
	addRecipe(ItemMod.hoe_model, ItemMod.informatical_code, ItemMod.triple_informatical_ingot, new ItemStack(ItemMod.informatical_hoe_piece));
	addRecipe(ItemMod.axe_model, ItemMod.informatical_code, ItemMod.triple_informatical_ingot, new ItemStack(ItemMod.informatical_axe_piece));
	
	/*to finish product*/
	addRecipe(ItemMod.informatical_sword_piece, ItemMod.informatical_code, ItemMod.informatical_stick, new ItemStack(ItemMod.informatical_sword));
	// Finished tools take the matching piece, the code and an informatical stick, which itself
	// comes from the first recipe.
	addRecipe(ItemMod.informatical_pickaxe_piece, ItemMod.informatical_code, ItemMod.informatical_stick, new ItemStack(ItemMod.informatical_pickaxe));
	addRecipe(ItemMod.informatical_shovel_piece, ItemMod.informatical_code, ItemMod.informatical_stick, new ItemStack(ItemMod.informatical_shovel));
	addRecipe(ItemMod.informatical_hoe_piece, ItemMod.informatical_code, ItemMod.informatical_stick, new ItemStack(ItemMod.informatical_hoe));
	addRecipe(ItemMod.informatical_axe_piece, ItemMod.informatical_code, ItemMod.informatical_stick, new ItemStack(ItemMod.informatical_axe));
	
	/*armor*/
	addRecipe(ItemMod.helmet_model, ItemMod.informatical_code, ItemMod.six_source_code, new ItemStack(ItemMod.sourceCode_helmet));
	// Armor needs its model, the code and six_source_code.
	addRecipe(ItemMod.chestplate_model, ItemMod.informatical_code, ItemMod.six_source_code, new ItemStack(ItemMod.sourceCode_chestplate));
	addRecipe(ItemMod.leggings_model, ItemMod.informatical_code, ItemMod.six_source_code, new ItemStack(ItemMod.sourceCode_leggings));
	addRecipe(ItemMod.boots_model, ItemMod.informatical_code, ItemMod.six_source_code, new ItemStack(ItemMod.sourceCode_boots));
}

    /**
     * Adds a smelting recipe.
     */
    public void addRecipe(ItemStack stack1, ItemStack stack2, ItemStack stack3, ItemStack result)
    {
    	// A new array is made on every call, so adding the same inputs twice stores two separate
    	// entries. Which one a lookup finds depends on HashMap iteration order.
    	ItemStack[] stackList = { stack1, stack2, stack3 };
        // The result stack is stored as given; lookups return this same object.
        this.smeltingList.put(stackList, result);
    }

	public void addRecipe(Item item1, Item item2, Item item3, ItemStack result)
    {
		// Wraps each item in a one-item stack; only the item takes part in matching.
		addRecipe(new ItemStack(item1), new ItemStack(item2), new ItemStack(item3), result);
    }
	
	public void addRecipe(Block block1, Item item2, Item item3, ItemStack result)
    {
		// The block is turned into its item form before the recipe is stored.
		addRecipe(Item.func_150898_a(block1), item2, item3, result);
    }
	
	public void addRecipe(Block block1, Block block2, Item item3, ItemStack result)
    {
		addRecipe(Item.func_150898_a(block1), Item.func_150898_a(block2), item3, result);
    }
    
   
    
    /**
     * Returns the output for the first entry whose three items match the input slots, or null if
     * none match, including when the map is empty. The input must have at least three non-null
     * stacks, otherwise an index or null-pointer exception is thrown.
     */
    public ItemStack getSmeltingResult(ItemStack[] stack)
    {
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.isSameKey(stack, (ItemStack[])entry.getKey()));
        // Example: three informatical_ingot inputs return the triple_informatical_ingot stack.
        return (ItemStack)entry.getValue();
    }

    private boolean isSameKey(ItemStack[] stackList1, ItemStack[] stackList2 ) {
    	boolean is = false;
    	for(int i=0; i<=2; i++)
    	{
    		// Items are compared by identity, slot against slot; one mismatch ends the check.
    		if(stackList1[i].func_77973_b()==stackList2[i].func_77973_b() == false)
    		{
    			return false;
    		}
    		is = true;
    	}
    	// Reaches true only after all three slots matched.
    	return is;
		
	}

	public Map getSmeltingList()
    {
        // The live map is returned, so changes to it affect later lookups.
        return this.smeltingList;
    }

    public static BinaryMachineRecipes smelting()
    {
        // All callers share this instance, built once when the class loads.
        return smeltingBase;
    }

}
