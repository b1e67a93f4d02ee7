package unnamed;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, created as the class initializes and handed to BLOCKS under their ids. BLOCKS
 * stays above them. Nothing here reads ModItems2, which loads this class while it initializes.
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizzamod");

    public static final Block barrier = register("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final Block barrierPane = register("barrier_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

    // Placed by the ADAC barrier item facing the way the player looked
    public static final Block ROAD_BARRIER = register("road_barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)) {
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(RoadBlockStates.FACING);
        }
    });

    // Placed by the air cushion item facing the way the player looked
    public static final Block AIR_CUSHION = register("air_cushion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)) {
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(CushionBlockStates.FACING);
        }
    });

    // The pipe the shisha hose connects to
    public static final Block SHISHA_PIPE = register("shisha_pipe", new ShishaPipeBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)));

    // Holds a blood group that the blood-group test reads while the block is enabled
    public static final Block BLOOD_GROUP = register("blood_group", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)) {
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(ModBlockProperties.ENABLED);
        }

        @Override
        public boolean hasTileEntity(BlockState state) {
            return true;
        }

        @Override
        public TileEntity createTileEntity(BlockState state, IBlockReader world) {
            return new BloodGroupTileEntity();
        }
    });

    // The gang war's flags, one per team; the colour index is the team's index
    public static final Block GANGWAR_FLAG_1 = register("gangwar_flag_1", new FlagBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n), 0));
    public static final Block GANGWAR_FLAG_2 = register("gangwar_flag_2", new FlagBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n), 1));

    // Planted from weed seeds; grows through its stages and keeps its owner
    public static final Block WEED = register("weed", new WeedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

    private static <T extends Block> T register(String name, T block) {
        BLOCKS.register(name, () -> block);
        return block;
    }
}
