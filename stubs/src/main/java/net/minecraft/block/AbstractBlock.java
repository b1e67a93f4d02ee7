// Stand-in for Minecraft 1.16.5's AbstractBlock: a kind of block, registered by name, with its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
    }

    /** onBlockAdded: the world set a state of this block */
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** onReplaced: the world set another state where this block's stood */
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    /** onBlockActivated: a player right-clicked the block; PASS lets the held item be used */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
