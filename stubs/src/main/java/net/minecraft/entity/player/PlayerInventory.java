// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 main slots, the selected hotbar slot first.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Only the 36 main slots are kept, so the size is 36; the game's inventory also counts four armor
 * slots and an offhand, 41 in all.
 */
public class PlayerInventory implements net.minecraft.inventory.IInventory {
    public final PlayerEntity field_70458_d;
    public int field_70461_c;
    private final ItemStack[] main = new ItemStack[36];
    private ItemStack carried = ItemStack.field_190927_a;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
        java.util.Arrays.fill(main, ItemStack.field_190927_a);
    }

    /** getSizeInventory */
    public int func_70302_i_() { return main.length; }

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) { return main[slot]; }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) { main[slot] = stack; }

    /** getItemStack: the stack the mouse carries in an open menu */
    public ItemStack func_70445_o() { return carried; }

    /** setItemStack */
    public void func_70437_b(ItemStack stack) { carried = stack; }

    /** getCurrentItem */
    public ItemStack func_70448_g() { return main[field_70461_c]; }

    /** addItemStackToInventory: merges into equal stacks, then fills empty slots; false when it didn't all fit */
    public boolean func_70441_a(ItemStack stack) {
        // Merging runs in slot order from 0, while the game tries the selected hotbar slot and
        // then the offhand first.
        for (int i = 0; i < main.length && !stack.func_190926_b(); i++) {
            ItemStack slot = main[i];
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && java.util.Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < main.length && !stack.func_190926_b(); i++) {
            if (main[i].func_190926_b()) {
                main[i] = stack.func_77946_l();
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < main.length; i++) if (!main[i].func_190926_b()) text.append(text.length() == 0 ? "" : ", ").append(i).append(": ").append(main[i]);
        return text.toString();
    }
}
