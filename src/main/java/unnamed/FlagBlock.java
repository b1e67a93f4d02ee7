package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Block;
import net.minecraft.block.ChestBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A gang war flag of one team, drawn by FlagRenderer in the colour of its colour index, which is
 * the team's index. Each one standing in a world is in GangwarFlags.flags; a player right-clicking
 * it takes it or brings a carried flag home.
 */
public class FlagBlock extends Block {

    private final int colorIndex;

    public FlagBlock(Properties properties, int colorIndex) {
        super(properties);
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ChestBlock.field_176459_a);
    }

    // Faces the way the placing player looks
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(ChestBlock.field_176459_a, context.func_195992_f());
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.func_220082_b(state, world, pos, oldState, isMoving);
        List<BlockPos> placed = GangwarFlags.flags.computeIfAbsent(colorIndex, i -> new ArrayList<>());
        if (!world.field_72995_K && !placed.contains(pos))
            placed.add(pos);
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        super.func_196243_a(state, world, pos, newState, isMoving);
        if (!world.field_72995_K && newState.func_177230_c() != this)
            GangwarFlags.flags.getOrDefault(colorIndex, new ArrayList<>()).remove(pos);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return !world.field_72995_K && GangwarFlags.useFlag(player, world, pos, state) ? ActionResultType.CONSUME : ActionResultType.PASS;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new FlagTileEntity();
    }

    /**
     * Holds nothing; it lets FlagRenderer draw the flag.
     */
    public static class FlagTileEntity extends TileEntity {
        public FlagTileEntity() {
            super(ModTileEntities.FLAG);
        }
    }
}
