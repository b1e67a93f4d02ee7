// Stand-in for Minecraft 1.16.5's Slot: one slot of an inventory, placed at x, y in a menu.
package net.minecraft.inventory.container;

import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Slot {
    public final IInventory field_75224_c;
    private final int index;
    /** slotNumber: its index in the menu */
    public int field_75222_d;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.index = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(index);
    }

    /** getHasStack */
    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(index, stack);
        func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() {
    }

    /** onTake */
    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        func_75218_e();
        return stack;
    }

    /** getBackground: the icon of an empty slot, none by default */
    public Pair<ResourceLocation, ResourceLocation> func_225517_c_() {
        return null;
    }
}
