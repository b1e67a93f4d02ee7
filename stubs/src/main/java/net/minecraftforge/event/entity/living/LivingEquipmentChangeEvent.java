// Stand-in for Forge's LivingEquipmentChangeEvent: the stack in one of a living entity's slots
// changed.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEquipmentChangeEvent extends Event {
    private final LivingEntity entity;
    private final ItemStack from;
    private final ItemStack to;

    /**
     * The slot is dropped here; Forge's event keeps it for getSlot.
     */
    public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlotType slot, ItemStack from, ItemStack to) {
        this.entity = entity;
        this.from = from;
        this.to = to;
    }

    public LivingEntity getEntityLiving() { return entity; }
    public ItemStack getFrom() { return from; }
    public ItemStack getTo() { return to; }
}
