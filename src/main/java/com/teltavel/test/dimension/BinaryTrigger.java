package com.teltavel.test.dimension;

import com.teltavel.test.init.BlockMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class BinaryTrigger extends Item {
	
	/**Used on the top face (side 1) of a binary block, places the portal above it*/
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != BlockMod.binary_block) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, BinaryDimension.portal);
		return true;
	}
}
