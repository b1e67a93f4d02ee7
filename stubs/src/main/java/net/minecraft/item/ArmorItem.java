// Stand-in for Minecraft 1.16.5's ArmorItem: a piece of armor for one slot, as durable as its
// material makes it for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
    }
}
