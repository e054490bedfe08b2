/*
 * Block with no overrides; its properties are SoundType.f_222471_, 1f and 3f, then m_60955_(),
 * like the other molds.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyCrockpotMoldBlock extends Block {
	public EmptyCrockpotMoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1f, 3f).m_60955_());
	}
}
