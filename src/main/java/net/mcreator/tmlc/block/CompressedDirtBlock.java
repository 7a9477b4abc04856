/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_.
 */
package net.mcreator.tmlc.block;

import net.minecraft.world.level.block.Block;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
