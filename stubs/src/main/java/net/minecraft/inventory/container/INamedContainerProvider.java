// Stand-in for Minecraft 1.16.5's INamedContainerProvider: makes a menu for a player, and names it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
    /** The menu for the player, under the given window id. */
    Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);

    /** getDisplayName */
    ITextComponent func_145748_c_();
}
