// Stand-in for Minecraft 1.16.5's Container: a menu of one type, open for a player under a window
// id, with its slots; a click picks up, puts down or swaps with the stack the mouse carries.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
    private final ContainerType<?> type;
    public final int field_75152_c;
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Container(ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    /** getType */
    public ContainerType<?> func_216957_a() {
        return type;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity player);

    /** detectAndSendChanges: the menu's slots are sent to its player; here there is nothing to send */
    public void func_75142_b() {
    }

    /** addSlot */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** transferStackInSlot: a shift-click moves nothing unless the menu says where to */
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return ItemStack.field_190927_a;
    }

    /** slotClick */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
        if (clickType == ClickType.QUICK_MOVE) return func_82846_b(player, slotId);
        Slot slot = field_75151_b.get(slotId);
        PlayerInventory inventory = player.field_71071_by;
        ItemStack carried = inventory.func_70445_o(), held = slot.func_75211_c();
        if (carried.func_190926_b() && held.func_190926_b() || !carried.func_190926_b() && !slot.func_75214_a(carried)) return ItemStack.field_190927_a;
        inventory.func_70437_b(held);
        slot.func_75215_d(carried);
        if (carried.func_190926_b()) slot.func_190901_a(player, held);
        return held;
    }

    /** mergeItemStack: onto equal stacks first, then into empty slots that take it; true when some moved */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
                    int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                    held.func_190917_f(moved);
                    stack.func_190918_g(moved);
                    slot.func_75218_e();
                } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190920_e(0);
                }
            }
        }
        return stack.func_190916_E() != before;
    }

    /** onContainerClosed: the stack the mouse carried goes back into the player's inventory */
    public void func_75134_a(PlayerEntity player) {
        if (!player.field_71071_by.func_70445_o().func_190926_b()) {
            player.field_71071_by.func_70441_a(player.field_71071_by.func_70445_o());
            player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        }
    }
}
