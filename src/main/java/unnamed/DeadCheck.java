package unnamed;

import net.minecraft.entity.LivingEntity;

/**
 * Whether a player is dead in the roleplay sense: under ModEffects.DEATH, which
 * EffectAPI.applyDeathEffect gives.
 */
public class DeadCheck {
    public static boolean isDead(LivingEntity player) {
        return player.func_70644_a(ModEffects.DEATH);
    }
}
