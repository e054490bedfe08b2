/*
 * Block defined by m_60978_(2f) and m_60955_() alone, with no block entity.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitCampfireBlock extends Block {
	public UnlitCampfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}
}
