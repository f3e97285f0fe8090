/*
 * Stairs shaped from a given block, using its metadata 0.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.*;

public class BinaryStairs extends BlockStairs {
	public BinaryStairs(Block block) {
		super(block, 0);
	}
}
