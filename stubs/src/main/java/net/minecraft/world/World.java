// Stand-in for Minecraft 1.16.5's World: a dimension, on the server or on the client, with its
// entities and block states (air where nothing was set). Sounds are heard by the players within
// 16 blocks; particles are drawing and do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.Heightmap;

public class World {
    private static final BlockState AIR = new BlockState(Material.field_151579_a);

    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** isRemote */
    public boolean func_201670_d() {
        return field_72995_K;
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

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** getEntitiesWithinAABB */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return entities.stream().filter(e -> type.isInstance(e) && e.func_70089_S() && box.func_72318_a(e.func_213303_ch()))
                .map(e -> (T) type.cast(e)).collect(Collectors.toList());
    }

    /** Ticks every living entity once; removed ones leave the world, players stay. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.func_70089_S()) entity.func_70071_h_();
        }
        entities.removeIf(e -> !e.func_70089_S() && !(e instanceof PlayerEntity));
    }

    /** playSound: heard by the players within 16 blocks, except the one given */
    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        Vector3d at = new Vector3d(x, y, z);
        for (Entity entity : entities) {
            if (entity instanceof PlayerEntity && entity != except && entity.func_213303_ch().func_72438_d(at) <= 16 * Math.max(1, volume)) {
                System.out.println("[" + entity.func_200200_C_().getString() + "] sound: " + sound.func_187503_a() + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + at);
            }
        }
    }

    /** playSound at an entity */
    public void func_217384_a(PlayerEntity except, Entity at, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(except, at.func_226277_ct_(), at.func_226278_cu_(), at.func_226281_cx_(), sound, category, volume, pitch);
    }
}
