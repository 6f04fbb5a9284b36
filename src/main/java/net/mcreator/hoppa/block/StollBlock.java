/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.hoppa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StollBlock extends Block {
	public StollBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
