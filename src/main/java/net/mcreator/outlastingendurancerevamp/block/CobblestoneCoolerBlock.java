/*
 * Pairs the cooler block with CobblestoneCoolerBlockEntity. The block itself keeps no state:
 * interaction and removal both fetch the entity again from world.m_7702_(pos), so each action
 * works on whatever entity currently sits at that position.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.mcreator.outlastingendurancerevamp.block.entity.CobblestoneCoolerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens its screen when used; what it holds drops when it is removed.
 */
public class CobblestoneCoolerBlock extends Block implements EntityBlock {
	public CobblestoneCoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * SUCCESS comes back on every call, even for a non-ServerPlayer or when nothing at pos is a
	 * MenuProvider. NetworkHooks.openScreen runs only for a ServerPlayer, and it writes pos into
	 * the data sent for opening.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CobblestoneCoolerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when m_60734_ differs between the old and new state. Each slot index
		// from 0 to getSlots()-1 gets one Containers.m_18992_ call, which is nine calls here,
		// empty stacks included.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CobblestoneCoolerBlockEntity be) {
			for (int i = 0; i < be.getInventory().getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.getInventory().getStackInSlot(i));
		}
		// Runs last on both branches, after any slots were read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
