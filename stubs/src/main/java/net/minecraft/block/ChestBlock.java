// Stand-in for Minecraft 1.16.5's ChestBlock: here only its facing property, one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class ChestBlock {
    /** FACING */
    public static final DirectionProperty field_176459_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
