/*
 * Binary slab block. One class serves both the single and double forms, chosen by the isDouble
 * flag. Drops, pick-block results and face/side textures all map back to the binary slab items.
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

public class BinarySlab extends BlockSlab{

	private IIcon sideIcon;
	
    public BinarySlab(boolean isDouble,Material material)
    {
        super(isDouble,material);
            
            // field_150004_a holds the isDouble value passed to super, so only the single slab
            // calls func_149713_g(0).
            if ( !field_150004_a )
            {
                this.func_149713_g(0);
            }
    }
    
    @SideOnly(Side.CLIENT)
    private static boolean func_150003_a(Block block)
    {
        return block == BlockMod.binary_slab_1;
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Only binary_slab_1 itself picks its own item; any other instance, such as the double
        // block, picks binary_slab_2's item.
        return func_150003_a(this)?Item.func_150898_a(BlockMod.binary_slab_1):Item.func_150898_a(BlockMod.binary_slab_2);
    }
    
    /**
     * Returns the item that corresponds to this Block.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Every break yields the single slab item, whatever the metadata or fortune.
        return Item.func_150898_a(BlockMod.binary_slab_1);
    }

    protected ItemStack func_149644_j(int metadata)
    {
        // Always two single slabs.
        return new ItemStack(BlockMod.binary_slab_1, 2);
    }
    
    public String func_150002_b(int metadata)
    {
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// field_149761_L holds the face icon used for top and bottom.
    	this.field_149761_L = iconRegister.func_94245_a("binarymod:binary_slab_face");
        this.sideIcon = iconRegister.func_94245_a("binarymod:binary_slab_side");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
      
        int slabMeta = metadata & 7;
        if (this.field_150004_a && (side & 8) != 0)
        {
            side = 1;
        }
        // Sides 0 and 1 get the face icon and every other side gets the side icon; for example
        // side 3 returns sideIcon.
        return side != 1 && side != 0 ? this.sideIcon : this.field_149761_L;
    }
	
	
}
