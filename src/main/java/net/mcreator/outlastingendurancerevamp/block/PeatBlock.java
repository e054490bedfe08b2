/*
 * Plain block whose only setting is m_60913_(1f, 10f).
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBlock extends Block {
	public PeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
