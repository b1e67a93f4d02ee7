// Stand-in for Minecraft 1.16.5's EffectInstance: an effect with its remaining ticks and level.
package net.minecraft.potion;

/**
 * Drops the ambient, particle and icon flags, which Minecraft keeps, and its tick never runs the
 * effect.
 */
public class EffectInstance {
    private final Effect effect;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration) {
        this(effect, duration, 0);
    }

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(effect, duration, amplifier);
    }

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this(effect, duration, amplifier);
    }

    /** getPotion */
    public Effect func_188419_a() { return effect; }

    /** getDuration */
    public int func_76459_b() { return duration; }

    /** getAmplifier */
    public int func_76458_c() { return amplifier; }

    /** counts one tick down; false once run out */
    public boolean tick() {
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect + " level " + (amplifier + 1) + " for " + duration + " ticks";
    }
}
