// Stand-in for Minecraft 1.16.5's World: a dimension, on the server or on the client, with its
// block states (air where nothing was set).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public class World {
    private static final BlockState AIR = new BlockState(Material.field_151579_a);

    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** getBlockState */
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** getHeight: one above the highest block that is not air in the column, 0 when there is none */
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        return blocks.entrySet().stream()
                .filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z && e.getValue().func_185904_a() != Material.field_151579_a)
                .mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
    }
}
