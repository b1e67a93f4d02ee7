// Stand-in for Minecraft 1.16.5's Rarity: the colour of an item's name.
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
