// Stand-in for Minecraft 1.20.1 (UseOnContext): who uses an item on a block, and where they look.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player player;

	public UseOnContext(@Nullable Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
