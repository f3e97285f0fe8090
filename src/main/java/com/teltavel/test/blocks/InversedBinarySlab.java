/*
 * Inversed binary slab block, built like the binary slab but bound to the inversed_binary_slab
 * blocks and textures. The isDouble flag decides which form an instance is. Drops and pick-block
 * items map back to the inversed slab items.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class InversedBinarySlab extends BlockSlab{
	
	private IIcon sideIcon;
	
    public InversedBinarySlab(boolean isDouble,Material material)
    {
        super(isDouble,material);
            
            // field_150004_a is the isDouble flag given to super; func_149713_g(0) is called for
            // single slabs only.
            if ( !field_150004_a )
            {
                this.func_149713_g(0);
            }
    }
    
    @SideOnly(Side.CLIENT)
    private static boolean func_150003_a(Block block)
    {
        return block == BlockMod.inversed_binary_slab_1;
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Comparison is with inversed_binary_slab_1, so any other instance, including the double
        // one, returns inversed_binary_slab_2's item.
        return func_150003_a(this)?Item.func_150898_a(BlockMod.inversed_binary_slab_1):Item.func_150898_a(BlockMod.inversed_binary_slab_2);
    }
    
    /**
     * Returns the item that corresponds to this Block.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Breaking always yields the single inversed slab item, ignoring metadata and fortune.
        return Item.func_150898_a(BlockMod.inversed_binary_slab_1);
    }

    protected ItemStack func_149644_j(int metadata)
    {
        // Two single inversed slabs for every metadata.
        return new ItemStack(BlockMod.inversed_binary_slab_1, 2);
    }
    
    public String func_150002_b(int metadata)
    {
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// The face texture goes into field_149761_L, the block's main icon.
    	this.field_149761_L = iconRegister.func_94245_a("binarymod:inversed_binary_slab_face");
        this.sideIcon = iconRegister.func_94245_a("binarymod:inversed_binary_slab_side");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
      
        int slabMeta = metadata & 7;
        // On the double form, a side value with bit 8 set is treated as the top.
        if (this.field_150004_a && (side & 8) != 0)
        {
            side = 1;
        }
        // Top (1) and bottom (0) use the face icon; any other side value, e.g. 4, uses sideIcon.
        return side != 1 && side != 0 ? this.sideIcon : this.field_149761_L;
    }

}
