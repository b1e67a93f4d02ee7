// Stand-in for Minecraft 1.16.5's Effect: a status effect, which may act on its entity each tick.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    public Effect(EffectType type, int liquidColor) {
    }

    /** performEffect */
    public void func_76394_a(LivingEntity entity, int amplifier) {
    }

    /** isReady: whether performEffect runs this tick */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? "effect" : getRegistryName().toString();
    }
}
