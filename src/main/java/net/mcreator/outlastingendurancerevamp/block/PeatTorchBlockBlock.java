/*
 * Block made only from a properties chain whose lambda returns 14 for any state.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatTorchBlockBlock extends Block {
	public PeatTorchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14));
	}
}
