package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BinaryStairs extends BlockStairs {
	public BinaryStairs(Block block) {
		super(block, 0);
	}
}
