// Stand-in for Minecraft 1.16.5's UseAction: the animation of a held use.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, BLOCK, SPEAR
}
