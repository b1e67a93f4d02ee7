// Stand-in for Minecraft 1.16.5's Explosion: a blast that hurts the living entities within twice
// its size (not the one who set it off), the nearer the more, and is heard around. Blocks are
// left as they are.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
    public enum Mode {
        NONE
    }

    private final World world;
    private final Entity exploder;
    private final double x, y, z;
    private final float size;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    /** doExplosionA: the living entities around are hurt */
    public void func_77278_a() {
        double reach = size * 2.0;
        Vector3d at = new Vector3d(x, y, z);
        DamageSource source = DamageSource.func_188405_b(exploder instanceof LivingEntity ? (LivingEntity) exploder : null);
        for (LivingEntity entity : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
            double impact = 1.0 - entity.func_213303_ch().func_72438_d(at) / reach;
            if (entity == exploder || impact < 0) continue;
            entity.func_70097_a(source, (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
        }
    }

    /** doExplosionB: the blast is heard */
    public void func_77279_a(boolean spawnParticles) {
        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F,
                (1.0F + (world.func_201674_k().nextFloat() - world.func_201674_k().nextFloat()) * 0.2F) * 0.7F);
    }
}
