/*
 * A four-slot machine block entity that turns three input stacks into one output, using
 * BinaryMachineRecipes. Slots 0 to 2 are inputs and slot 3 receives the result. Each call to
 * func_145845_h advances workingTime while canSmelt() holds. When the counter reaches
 * workingTimeNeeded, smeltItem() uses up one item from each input and adds the result to slot 3.
 * The slots, the optional custom name and both counters are written to NBT and read back, so
 * progress persists.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.craft.BinaryMachineRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBinaryMachine extends TileEntity implements IInventory {

	/**
	 * Slots 0 to 2 are the recipe inputs, slot 3 is the output, and null marks an empty slot.
	 */
	private ItemStack[] contents = new ItemStack[4];
	
    private int workingTime = 0;
    /**
     * Also saved and loaded, so a value read from NBT replaces this default of 200.
     */
    private int workingTimeNeeded = 200;
 
    private String customName;

	/**
	 * Writes the custom name only when one is set. Each non-empty slot is stored as a compound
	 * tagged with its slot index. Both counters are cast to short, so only values up to 32767 keep
	 * their value.
	 */
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		
		super.func_145841_b(nbt);
	       
        if (this.func_145818_k_()) {
            nbt.func_74778_a("CustomName", customName);
        }
        
    	NBTTagList listTag = new NBTTagList();
		for (int i = 0; i < contents.length; i++) {
			if (contents[i] != null) {
				NBTTagCompound data = new NBTTagCompound();
				data.func_74774_a("Slot", (byte) i);
				contents[i].func_77955_b(data);
				listTag.func_74742_a(data);
			}
		}
		nbt.func_74782_a("Items", listTag);
 
		nbt.func_74777_a("workingTime", (short) workingTime);
		nbt.func_74777_a("workingTimeNeeded", (short) workingTimeNeeded);
	}
 
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
	    
        // Type 8 is the NBT string tag, so a missing or non-string entry leaves customName as it
        // was.
        if (nbt.func_150297_b("CustomName", 8))
        {
            customName = nbt.func_74779_i("CustomName");
        }
        
		NBTTagList listTag = nbt.func_150295_c("Items", 10);
		// The array is rebuilt at full size first, so any slot missing from the saved list ends up
		// empty.
		contents = new ItemStack[func_70302_i_()];
		for (int i = 0; i < listTag.func_74745_c(); i++) {
			NBTTagCompound data = listTag.func_150305_b(i);
			// Masking with 255 reads the saved byte as 0 to 255 (a byte of -1 becomes 255), and
			// the bounds check then drops any index outside the four slots.
			int j = data.func_74771_c("Slot") & 255;
 
			if (j >= 0 && j < contents.length) {
				contents[j] = ItemStack.func_77949_a(data);
			}
		}
        
		workingTime = nbt.func_74765_d("workingTime");
		workingTimeNeeded = nbt.func_74765_d("workingTimeNeeded");
	}
	
	
	//
	// Getting and setting slots
	//
	@Override
	public int func_70302_i_() {
		return contents.length;
	}
	
	@Override
	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}
	
	/**
	 * Takes up to maxCount items from a slot. With 10 items and maxCount 12, all 10 are returned
	 * and the slot empties. With maxCount 4, func_77979_a takes 4 and 6 remain. An empty slot
	 * returns null.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int maxCount) {
		
	    if (this.contents[slot] != null) {
	        ItemStack itemstack;
	 
	        if (this.contents[slot].field_77994_a <= maxCount) {
	            itemstack = this.contents[slot];
	            this.contents[slot] = null;
	            this.func_70296_d();
	            return itemstack;
	        }
	 
	        else {
	            itemstack = this.contents[slot].func_77979_a(maxCount);
	 
	            if (this.contents[slot].field_77994_a == 0) {
	                this.contents[slot] = null;
	            }
	 
	            this.func_70296_d();
	            return itemstack;
	        }
	    }
	    else {
	        return null;
	    }
	}
	
	@Override
	public ItemStack func_70304_b(int slot) {
	    if (this.contents[slot] != null) {
	        ItemStack itemstack = this.contents[slot];
	        this.contents[slot] = null;
	        return itemstack;
	    }
	    else {
	        return null;
	    }
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
	    this.contents[slot] = stack;
	 
	    // The stored stack is clamped to 64 in place, so the caller's own stack object changes
	    // too.
	    if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
	        stack.field_77994_a = this.func_70297_j_();
	    }
	 
	    this.func_70296_d();
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {

		// Slot 3 handles the output, so we prevent adding items into it
		if (slot == 3) {
			return false;
		} else {
			return true;
		}
	}
	
	//
	// Name of inventory
	//
	@Override
	public String func_145825_b() {
	    return this.func_145818_k_() ? this.customName : "gui.binary_machine";
	}
	
	@Override
	public boolean func_145818_k_() {
	    return this.customName != null && this.customName.length() > 0;
	}
	
	/**
	 * Set the custom name
	 */
	public void setCustomName(String customName) {
	    this.customName = customName;
	}	
	
    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int func_70297_j_()
    {
        return 64;
    }
    
    /**
     * The player may use the machine only while it is still in the world and within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }
    
    public void func_70295_k_() {}
    public void func_70305_f() {}	
	
	//
	// Working stuff
	//
	@SideOnly(Side.CLIENT)
	public int getCookProgress()
	{
		// Gives a percentage. For example, workingTime 50 of 200 gives 50 * 100 / 200 = 25.
		// Multiplying first keeps integer division from dropping to 0.
		return this.workingTime * 100 / this.workingTimeNeeded;
	}	
    
    public boolean isBurning()
    {
        return this.workingTime > 0;
    }    
    
    private boolean canSmelt()
    {
 
        if (this.contents[0] == null || this.contents[1] == null || this.contents[2] == null)
        {
            return false;
        }
        else
        {	
            ItemStack itemstack = BinaryMachineRecipes.smelting().getSmeltingResult(new ItemStack[] {this.contents[0], this.contents[1], this.contents[2]});
 
            if (itemstack == null) return false;
            // An empty output slot always accepts. Otherwise the output must match the result by
            // func_77969_a, and the combined count must fit both the 64 limit and the output
            // stack's own maximum. For example, 63 plus a result of 2 gives 65 and is refused.
            if (this.contents[3] == null) return true;
            if (!this.contents[3].func_77969_a(itemstack)) return false;
            int result = this.contents[3].field_77994_a + itemstack.field_77994_a;
            return (result <= func_70297_j_() && result <= this.contents[3].func_77976_d()); 
        }
    }    
    
    /**
     * canSmelt() is checked again before each step, because smeltItem() can empty an input. A
     * fresh recipe sets the counter to 1 on the first call, and each later call adds one. With 200
     * needed, the result appears on the 200th call and the counter returns to 0.
     */
    public void func_145845_h() {
    	
    	// If in this update tick it is working and input slots have items
        if (isBurning() && canSmelt()) {
        	
        	// update the workingTime
            ++this.workingTime;
        }
 
        // If a recipe can be made but the machine is not working yet
        if (canSmelt() && !isBurning()) {

        	// Start the workingTime variable
            this.workingTime = 1;
        }
        
        // When the work is done, produce the result
        if (canSmelt() && workingTime == workingTimeNeeded) {

        	smeltItem();
        	this.workingTime = 0;
        }
        // Whenever the inputs or output space no longer allow a recipe, partial progress is
        // cleared, so taking out an input midway loses it.
        if (!canSmelt()) {

        	// Restart the workingTime variable
        	this.workingTime = 0;

        }
    }    
    
    /**
     * Public, but it checks canSmelt() again, so a direct call does nothing unless a recipe fits.
     */
    public void smeltItem() {
    	
    	if (this.canSmelt()) {
    		
    		ItemStack itemstack = BinaryMachineRecipes.smelting().getSmeltingResult(new ItemStack[] {this.contents[0], this.contents[1], this.contents[2]});
    		
        	if (this.contents[3] == null) {
        		
        		// Adds the result to the output slot
        		this.contents[3] = itemstack.func_77946_l();
        		
        	} else if (this.contents[3].func_77973_b() == itemstack.func_77973_b()) {
        		
        		// Stacks the result into the output slot
        		this.contents[3].field_77994_a += itemstack.field_77994_a;
        		
        	}
        	
        	// Each result costs exactly one item from each input, whatever the result's size. A
        	// slot that reaches zero becomes null, so canSmelt() sees it as empty.
        	this.contents[0].field_77994_a--;
        	this.contents[1].field_77994_a--;
        	this.contents[2].field_77994_a--;

            if (this.contents[0].field_77994_a <= 0) {
            	this.contents[0] = null;
            }
            if (this.contents[1].field_77994_a <= 0) {
            	this.contents[1] = null;
            }
            if (this.contents[2].field_77994_a <= 0) {
            	this.contents[2] = null;
            }
    	}
    }
}
