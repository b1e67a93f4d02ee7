// Stand-in for Minecraft 1.16.5's Container: a menu of one type, open for a player under a window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    private final ContainerType<?> type;
    public final int field_75152_c;

    protected Container(ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity player);

    /** detectAndSendChanges: the menu's slots are sent to its player; here there is nothing to send */
    public void func_75142_b() {
    }
}
