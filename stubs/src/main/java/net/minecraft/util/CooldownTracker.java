// Stand-in for Minecraft 1.16.5's CooldownTracker: the items a player can't use for some ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    /** hasCooldown */
    public boolean func_185141_a(Item item) {
        return cooldowns.containsKey(item);
    }

    /** setCooldown */
    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    /** tick */
    public void func_185144_a() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
