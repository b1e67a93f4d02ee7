package unnamed;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * The block-state properties of the air cushion.
 */
public class CushionBlockStates {

    public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
