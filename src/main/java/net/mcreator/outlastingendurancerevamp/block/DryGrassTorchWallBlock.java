/*
 * Same chain as DryGrassTorchBlockBlock, with the lambda returning 14 whatever the state.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryGrassTorchWallBlock extends Block {
	public DryGrassTorchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14));
	}
}
