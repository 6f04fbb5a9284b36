/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.hoppa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockkckBlock extends Block {
	public BlockkckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
