// Stand-in for Minecraft 1.16.5's Food: what eating an item gives, and how fast it is eaten.
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean fastToEat;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.fastToEat = builder.fastToEat;
    }

    /** isFastEating */
    public boolean func_221465_e() { return fastToEat; }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean fastToEat;

        /** hunger */
        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }

        /** saturation */
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        /** fastToEat */
        public Builder func_221457_c() { this.fastToEat = true; return this; }

        /** build */
        public Food func_221453_d() { return new Food(this); }
    }
}
