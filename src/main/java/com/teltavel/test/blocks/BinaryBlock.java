/*
 * Plain block of a given material; BlockMod builds three blocks from it.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BinaryBlock extends Block {
	public BinaryBlock(Material material) {
		super(material);
	}
}
