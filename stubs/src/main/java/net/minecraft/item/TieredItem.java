// Stand-in for Minecraft 1.16.5's TieredItem: an item made of a tier, whose uses it takes as durability.
package net.minecraft.item;

public class TieredItem extends Item {
    public TieredItem(IItemTier tier, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
    }
}
