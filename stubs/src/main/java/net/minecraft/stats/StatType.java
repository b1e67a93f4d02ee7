// Stand-in for Minecraft 1.16.5's StatType: statistics per thing, such as items used.
package net.minecraft.stats;

public class StatType<T> {
    /** get */
    public Stat<T> func_199076_b(T value) {
        return new Stat<>();
    }
}
