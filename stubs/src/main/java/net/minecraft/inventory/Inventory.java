// Stand-in for Minecraft 1.16.5's Inventory: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final ItemStack[] stacks;

    public Inventory(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /** getSizeInventory */
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    @Override
    public String toString() {
        return Arrays.toString(stacks);
    }
}
