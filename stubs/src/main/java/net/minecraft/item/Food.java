// Stand-in for Minecraft 1.16.5's Food: how fast an item is eaten (what eating gives is not kept here).
package net.minecraft.item;

public class Food {
    private final boolean fastToEat;

    private Food(Builder builder) {
        this.fastToEat = builder.fastToEat;
    }

    /** isFastEating */
    public boolean func_221465_e() { return fastToEat; }

    public static class Builder {
        private boolean fastToEat;

        /** hunger */
        public Builder func_221456_a(int hunger) { return this; }

        /** saturation */
        public Builder func_221454_a(float saturation) { return this; }

        /** fastToEat */
        public Builder func_221457_c() { this.fastToEat = true; return this; }

        /** build */
        public Food func_221453_d() { return new Food(this); }
    }
}
