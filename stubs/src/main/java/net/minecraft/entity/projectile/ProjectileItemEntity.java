// Stand-in for Minecraft 1.16.5's ProjectileItemEntity: a thrown entity that shows an item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity {
    private ItemStack item = ItemStack.field_190927_a;

    protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
        super(type, thrower, world);
    }

    /** setItem: one of the stack is what it shows */
    public void func_213884_b(ItemStack stack) {
        item = stack.func_77946_l();
        item.func_190920_e(1);
    }
}
