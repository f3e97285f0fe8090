// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) { super(material); field_149768_d = texture; }
}
