// Stand-in for Minecraft 1.16.5's IInventory: numbered slots holding item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    /** getStackInSlot */
    ItemStack func_70301_a(int index);

    /** setInventorySlotContents */
    void func_70299_a(int index, ItemStack stack);

    /** isItemValidForSlot */
    default boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    /** openInventory: a player started looking into it */
    default void func_174889_b(PlayerEntity player) {
    }
}
