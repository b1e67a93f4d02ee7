// Stand-in for Minecraft 1.16.5's ClickType: how a slot of a menu was clicked.
package net.minecraft.inventory.container;

public enum ClickType {
    PICKUP, QUICK_MOVE
}
