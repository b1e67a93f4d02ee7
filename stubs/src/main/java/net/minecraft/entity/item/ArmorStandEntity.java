// Stand-in for Minecraft 1.16.5's ArmorStandEntity: a stand wearing armor, saved with its armor.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.World;

public class ArmorStandEntity extends LivingEntity {
    private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    public ArmorStandEntity(EntityType<? extends ArmorStandEntity> type, World world) {
        super(type, world);
    }

    /** writeAdditional: the armor, feet to head */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        ListNBT items = new ListNBT();
        for (EquipmentSlotType slot : ARMOR)
            items.add(func_184582_a(slot).func_190926_b() ? new CompoundNBT() : func_184582_a(slot).func_77955_b(new CompoundNBT()));
        // Only the armor is saved in this stub, unlike Minecraft, whose armor stand also saves its
        // held items, pose and flags such as Invisible.
        compound.func_218657_a("ArmorItems", items);
    }

    /** readAdditional */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        ListNBT items = compound.func_74764_b("ArmorItems") ? (ListNBT) compound.func_74781_a("ArmorItems") : new ListNBT();
        for (int i = 0; i < ARMOR.length; i++) func_184201_a(ARMOR[i], ItemStack.func_199557_a(items.func_150305_b(i)));
    }
}
