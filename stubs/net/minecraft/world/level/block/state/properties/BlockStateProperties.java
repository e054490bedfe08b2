// Stand-in for Minecraft 1.20.1 (BlockStateProperties): the shared properties the stand-in's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61406_ = IntegerProperty.m_61631_("age", 0, 2);
	public static final IntegerProperty f_61407_ = IntegerProperty.m_61631_("age", 0, 3);
	public static final IntegerProperty f_61409_ = IntegerProperty.m_61631_("age", 0, 7);
}
