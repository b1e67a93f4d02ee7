// Stand-in for Minecraft 1.16.5's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Keeps only a type name and who caused the damage.
 */
public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    /** on fire */
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    /** starvation */
    public static final DamageSource field_76366_f = new DamageSource("starve");

    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String type) {
        this(type, null);
    }

    private DamageSource(String type, Entity trueSource) {
        this.field_76373_n = type;
        this.trueSource = trueSource;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        // Drops the projectile, which Minecraft keeps as the immediate source.
        return new DamageSource("thrown", thrower);
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
        return new DamageSource("arrow", shooter);
    }

    /** causeExplosionDamage: by whom the blast was set off, if anyone */
    public static DamageSource func_188405_b(net.minecraft.entity.LivingEntity exploder) {
        return exploder != null ? new DamageSource("explosion.player", exploder) : new DamageSource("explosion");
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(Entity player) {
        return new DamageSource("player", player);
    }

    /** getTrueSource */
    public Entity func_76346_g() { return trueSource; }

    @Override
    public String toString() {
        return field_76373_n;
    }

    /** isUnblockable */
    public boolean func_76363_c() {
        // Starvation and fire bypass armour in Minecraft; here nothing does.
        return false;
    }
}
