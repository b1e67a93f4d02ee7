/*
 * Defines the weed plant block with a growth age from 0 to 7 stored in its block state. Each block
 * gets its own WeedTileEntity, which advances the age over time, and when a living entity places
 * it, the placer's name is written into that tile entity as the owner.
 */
package unnamed;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A weed plant, planted from its seed. It grows through the stages AGE 0 to 7; its tile entity
 * counts the growth and keeps who planted it.
 */
public class WeedBlock extends Block {
    /**
     * Age 7 is the grown stage; WeedTileEntity stops counting progress once this value reaches 7.
     */
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);

    public WeedBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers AGE on the block's state container; without it, states carrying AGE could not
        // be built or read.
        builder.func_206894_a(AGE);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Every weed block has a tile entity, so the cast in the placement handler finds one at
        // the position.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new WeedTileEntity();
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Placement without an entity, such as by a machine, leaves the owner at the tile entity's
        // default empty string.
        if (placer != null) ((WeedTileEntity) world.func_175625_s(pos)).setOwner(placer.func_200200_C_().getString());
    }
}
