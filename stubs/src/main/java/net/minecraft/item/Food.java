// Stand-in for Minecraft 1.16.5's Food: what eating an item gives.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final boolean fastToEat;
    private final List<EffectInstance> effects;
    private final List<Float> probabilities;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.canEatWhenFull = builder.canEatWhenFull;
        this.fastToEat = builder.fastToEat;
        this.effects = builder.effects;
        this.probabilities = builder.probabilities;
    }

    /** getHealing */
    public int func_221466_a() { return hunger; }

    /** getSaturation */
    public float func_221469_b() { return saturation; }

    /** canEatWhenFull */
    public boolean func_221468_d() { return canEatWhenFull; }

    /** isFastEating */
    public boolean func_221465_e() { return fastToEat; }

    /** the effects, each with the chance it is given */
    public List<EffectInstance> getEffects() { return effects; }

    public List<Float> getProbabilities() { return probabilities; }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean canEatWhenFull;
        private boolean fastToEat;
        private final List<EffectInstance> effects = new ArrayList<>();
        private final List<Float> probabilities = new ArrayList<>();

        /** hunger */
        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }

        /** saturation */
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        /** setAlwaysEdible */
        public Builder func_221455_b() { this.canEatWhenFull = true; return this; }

        /** fastToEat */
        public Builder func_221457_c() { this.fastToEat = true; return this; }

        /** effect */
        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(effect);
            probabilities.add(probability);
            return this;
        }

        /** build */
        public Food func_221453_d() { return new Food(this); }
    }
}
