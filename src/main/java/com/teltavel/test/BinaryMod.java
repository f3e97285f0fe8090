/*
 * Forge mod entry point for 1.7.10. It defines two creative tabs that list the mod's items and
 * blocks in a fixed order, and it handles the FML lifecycle events. Pre-init creates blocks and
 * items before registering them, then runs crafting, world generation, the biome and the
 * dimension. Init then registers renders through the sided proxy, followed by entities, events and
 * the GUI handler. The tabs read ItemMod, BlockMod and BinaryDimension fields only when the tab is
 * filled, so those fields must already be set by pre-init.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventMod;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "binarymod", name = "Binary Dimension", version = "1.7.10")

public class BinaryMod {
	/**
	 * FML fills this with the loaded instance whose modid matches "binarymod".
	 */
	@Mod.Instance("binarymod")
	public static BinaryMod instance;
	
    /**
     * Item tab. Its icon is the informatical sword, and it lists its own array instead of whatever
     * items were assigned to the tab.
     */
    public static CreativeTabs binaryTab = new CreativeTabs("binaryTab") {
 
    	// Keeps the last list passed to the fill method; it is overwritten on every call.
    	List list;
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {    
            return ItemMod.informatical_sword;
        }
        
        /**Add the item in tab*/
        public void func_78018_a(List list) {
        this.list = list;
        this.func_78022_j();	
        
        // Array order is display order. An entry still null when the tab is filled makes the loop
        // below throw a NullPointerException.
        Item[] itemsMod = new Item[] {
        		ItemMod.sourceCode_helmet,
        		ItemMod.sourceCode_chestplate,
        		ItemMod.sourceCode_leggings,
        		ItemMod.sourceCode_boots,
        		ItemMod.informatical_sword,
        		ItemMod.informatical_pickaxe,
        		ItemMod.informatical_axe,
        		ItemMod.informatical_hoe,
        		ItemMod.informatical_shovel,
        		ItemMod.binary_sword,
        		ItemMod.binary_pickaxe,
        		ItemMod.binary_axe,
        		ItemMod.binary_hoe,
        		ItemMod.binary_shovel,
        		ItemMod.informatical_ingot,
        		ItemMod.triple_informatical_ingot,
        		ItemMod.informatical_code,
        		ItemMod.informatical_stick,
        		ItemMod.helmet_model,
        		ItemMod.chestplate_model,
        		ItemMod.leggings_model,
        		ItemMod.boots_model,
        		ItemMod.sword_model,
        		ItemMod.pickaxe_model,
        		ItemMod.shovel_model,
        		ItemMod.hoe_model,
        		ItemMod.axe_model,
        		ItemMod.informatical_sword_piece,
        		ItemMod.informatical_pickaxe_piece,
        		ItemMod.informatical_shovel_piece,
        		ItemMod.informatical_hoe_piece,
        		ItemMod.informatical_axe_piece,
        		ItemMod.source_code,
        		ItemMod.triple_source_code,
        		ItemMod.six_source_code,
        		ItemMod.code_powder,
        		BinaryDimension.trigger,
        		ItemMod.programmed_beef,
        		ItemMod.programmed_cooked_beef,
        };
   
        for(int i=0; i<itemsMod.length; i++){
        	// Each item adds its own stacks, tagged with this tab, to the list.
        	itemsMod[i].func_150895_a(itemsMod[i], this, list);
        	}
        }
    };

    /**
     * Block tab. It shows the item form of binary_block as its icon and lists the blocks below in
     * array order.
     */
    public static CreativeTabs binaryBlockTab = new CreativeTabs("binaryBlockTab") {
        List list;
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
      
            return  Item.func_150898_a(BlockMod.binary_block );
        }
        
        /**Add the item in tab*/
        public void func_78018_a(List list) {
            this.list = list;
            this.func_78022_j();	
            Block[] blocksMod = new Block[] {
            		BlockMod.binary_block,
            		BlockMod.binary_stairs,
            		BlockMod.binary_slab_1,
            		BlockMod.binary_fence,
            		BlockMod.inversed_binary_block,
            		BlockMod.inversed_binary_stairs,
            		BlockMod.inversed_binary_slab_1,
            		BlockMod.inversed_binary_fence,
            		BlockMod.binary_machine,
            		BlockMod.informatical_netherrack,
            		BlockMod.informatical_ore,
            		BlockMod.code_ore
            };
       
            for(int i=0; i<blocksMod.length; i++){
            	// Item.func_150898_a gives the block's item form, which the block uses to add its
            	// stacks to the list.
            	blocksMod[i].func_149666_a(Item.func_150898_a(blocksMod[i]), this, list); 
                }
            }
            
        };

	
	/**
	 * FML builds ClientProxy on the client and CommonProxy on a dedicated server. Both strings
	 * must name existing classes.
	 */
	@SidedProxy(clientSide="com.teltavel.test.proxy.ClientProxy",
			serverSide="com.teltavel.test.proxy.CommonProxy")
    public static CommonProxy proxy; 
    
	@Mod.EventHandler
	public void preInitialisation(FMLPreInitializationEvent event){
		/*initialisation of blocks and items*/
		BlockMod.init();
		// Registration follows init, so every block object exists before it is registered.
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		// Crafting is registered only after both blocks and items are created.
		CraftMod.register();
		
		//world gen
		WorldRegisterMod.mainRegistry();
		
		//dimension
		BinaryBiome.load();
		// Biome is loaded before the dimension.
		BinaryDimension.load();
	}
	
	@Mod.EventHandler
	public void initialisation(FMLInitializationEvent event){
		//Client
		proxy.registerRenders();
		// Renders are registered before entities, events and the GUI handler.
		EntityMod.init();
		EventMod.init(event);
		GuiHandlerMod.init();
	}
	/**
	 * Post-init does nothing.
	 */
	@Mod.EventHandler
	public void postInitialisation(FMLPostInitializationEvent event){
	} 
}
