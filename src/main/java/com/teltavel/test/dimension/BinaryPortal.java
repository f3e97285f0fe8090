package com.teltavel.test.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BinaryPortal extends Block {
	public BinaryPortal() {
		super(Material.field_151567_E);
	}
	
	/**No collision box: players walk in*/
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}
	
	/**The server sends a player to the binary dimension, or back to the overworld from it*/
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			int dimension = player.field_71093_bK == BinaryDimension.id ? 0 : BinaryDimension.id;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new BinaryTeleporter(player.field_71133_b.func_71218_a(dimension)));
		}
	}
}
