// Stand-in for Minecraft 1.16.5's World: a dimension, on the server or on the client, with its
// entities and block states (air where nothing was set). Sounds are heard by the players within
// 16 blocks; particles are drawing and do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.Heightmap;

public class World implements IBlockReader {
    private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks;
    private final List<Entity> entities = new ArrayList<>();
    private final Random rand = new Random();

    public World(boolean isRemote) {
        this(isRemote, null);
    }

    /** A world showing the blocks and tile entities of another, as the client is sent the server's. */
    protected World(boolean isRemote, World shown) {
        this.field_72995_K = isRemote;
        this.blocks = shown == null ? new HashMap<>() : shown.blocks;
        this.tileEntities = shown == null ? new HashMap<>() : shown.tileEntities;
    }

    /** getServer: none for a client's world */
    public net.minecraft.server.MinecraftServer func_73046_m() {
        return null;
    }

    /** getRandom */
    public Random func_201674_k() {
        return rand;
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
        BlockState old = func_180495_p(pos);
        blocks.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c()) tileEntities.remove(pos);
        if (state.func_177230_c() != null && state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        if (old.func_177230_c() != null) old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state.func_177230_c() != null) state.func_177230_c().func_220082_b(state, this, pos, old, false);
        return true;
    }

    private final Map<BlockPos, TileEntity> tileEntities;

    /** The tile entities of the loaded blocks. */
    public java.util.Collection<TileEntity> tileEntities() {
        return tileEntities.values();
    }

    /** getTileEntity: the tile entity at a block, null where there is none */
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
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

    /** getEntityByID: null when none has it */
    public Entity func_73045_a(int id) {
        return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** getEntitiesWithinAABB */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return entities.stream().filter(e -> type.isInstance(e) && e.func_70089_S() && box.func_72318_a(e.func_213303_ch()))
                .map(e -> (T) type.cast(e)).collect(Collectors.toList());
    }

    /** Ticks every living entity and ticking tile entity once; removed entities leave the world, players stay. */
    public void tick() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof net.minecraft.tileentity.ITickableTileEntity) ((net.minecraft.tileentity.ITickableTileEntity) tileEntity).func_73660_a();
        }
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

    /** playSound at a block's centre */
    public void func_184133_a(PlayerEntity except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(except, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
    }

    /** rayTraceBlocks: the first block that is not air on the way, or a miss at the end */
    public net.minecraft.util.math.BlockRayTraceResult func_217299_a(net.minecraft.util.math.RayTraceContext context) {
        Vector3d from = context.func_222253_b(), to = context.func_222250_a();
        int steps = (int) Math.ceil(from.func_72438_d(to) / 0.05);
        BlockPos last = new BlockPos(from);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            Vector3d at = new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
                    from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
            BlockPos pos = new BlockPos(at);
            if (func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
                // the face it came in through
                net.minecraft.util.Direction face = pos.func_177956_o() > last.func_177956_o() ? net.minecraft.util.Direction.DOWN
                        : pos.func_177956_o() < last.func_177956_o() ? net.minecraft.util.Direction.UP
                        : pos.func_177958_n() > last.func_177958_n() ? net.minecraft.util.Direction.WEST
                        : pos.func_177958_n() < last.func_177958_n() ? net.minecraft.util.Direction.EAST
                        : pos.func_177952_p() > last.func_177952_p() ? net.minecraft.util.Direction.NORTH : net.minecraft.util.Direction.SOUTH;
                return new net.minecraft.util.math.BlockRayTraceResult(at, face, pos, pos.equals(last));
            }
            last = pos;
        }
        // a miss faces back along the ray's main axis
        double dx = from.field_72450_a - to.field_72450_a, dy = from.field_72448_b - to.field_72448_b, dz = from.field_72449_c - to.field_72449_c;
        net.minecraft.util.Direction back = Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? net.minecraft.util.Direction.UP : net.minecraft.util.Direction.DOWN)
                : Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? net.minecraft.util.Direction.EAST : net.minecraft.util.Direction.WEST)
                : dz > 0 ? net.minecraft.util.Direction.SOUTH : net.minecraft.util.Direction.NORTH;
        return net.minecraft.util.math.BlockRayTraceResult.func_216352_a(to, back, new BlockPos(to));
    }

    /** createExplosion: hurts the living entities around and is heard */
    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /** addParticle: drawing, does nothing */
    public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** playSound at an entity */
    public void func_217384_a(PlayerEntity except, Entity at, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(except, at.func_226277_ct_(), at.func_226278_cu_(), at.func_226281_cx_(), sound, category, volume, pitch);
    }
}
