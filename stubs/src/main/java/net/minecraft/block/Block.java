// Stand-in for Minecraft 1.16.5's Block: a block with the properties its states have; its default
// state takes the first allowed value of each.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.getProperties()) values.put(property, property.func_177700_c().iterator().next());
        this.defaultState = new BlockState(this, values);
    }

    /** fillStateContainer: the properties this block's states have */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    /** getStateForPlacement: the state a block item places */
    public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
        return defaultState;
    }

    /** Forge's hasTileEntity: whether a block of this state keeps a tile entity */
    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    /** onBlockPlacedBy: a player or mob placed this block */
    public void func_180633_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer, net.minecraft.item.ItemStack stack) {
    }

    /** Forge's createTileEntity */
    public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, net.minecraft.world.IBlockReader world) {
        return null;
    }
}
