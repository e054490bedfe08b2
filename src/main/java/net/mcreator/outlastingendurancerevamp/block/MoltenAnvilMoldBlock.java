/*
 * A block that falls like sand and has a horizontal facing, and whose outline is four stacked
 * boxes chosen by that facing. FACING is registered as block state and defaults to NORTH. The
 * placement context sets it when the block is placed, and rotation and mirroring rewrite it, so
 * the shape switch always reads one of the four horizontal directions.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoltenAnvilMoldBlock extends FallingBlock {
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so only the four
	 * horizontal directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MoltenAnvilMoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1f, 3f).m_60953_(s -> 7).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Starts as NORTH, which the placement method then replaces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is the same for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This constant ignores state and position alike.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline below, this shape is the same for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers SOUTH, so NORTH and SOUTH share one set of boxes. EAST and
		// WEST share another set, which is the NORTH set with x and z swapped. For example, the
		// top box 3,10,0 to 13,16,16 for NORTH becomes 0,10,3 to 16,16,13 for EAST. The base box
		// 2,0,2 to 14,4,14 is square, so it is the same in all four branches.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(4, 4, 3, 12, 5, 13), m_49796_(6, 5, 4, 10, 10, 12), m_49796_(3, 10, 0, 13, 16, 16));
		case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(3, 4, 4, 13, 5, 12), m_49796_(4, 5, 6, 12, 10, 10), m_49796_(0, 10, 3, 16, 16, 13));
		case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(3, 4, 4, 13, 5, 12), m_49796_(4, 5, 6, 12, 10, 10), m_49796_(0, 10, 3, 16, 16, 13));
		default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(4, 4, 3, 12, 5, 13), m_49796_(6, 5, 4, 10, 10, 12), m_49796_(3, 10, 0, 13, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for every state read and write of it in this class to
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context and is not fixed, so the block's orientation
		// depends on how it was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated direction is written back, so the shape switch picks the boxes for the new
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works on the stored FACING value, so it stays consistent with rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
