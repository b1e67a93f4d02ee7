/*
 * Gives every armor stand its own CosmeticsInventory and carries its contents through the entity's
 * saved data. The save hook stores the inventory's list under the "cosmetics" key at the head of
 * writeAdditional. The load hook feeds that list back into the same inventory object, so the field
 * is refilled in place and never replaced.
 */
package de.drarivo.custom.mixin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.CosmeticHolder;
import unnamed.CosmeticsInventory;

@Mixin(ArmorStandEntity.class)
public abstract class ArmorStandMixin extends LivingEntity implements CosmeticHolder {

    /**
     * One instance per stand, created with the entity and never reassigned; setInventory and
     * readAdditional both copy data into it rather than swapping it.
     */
    @Unique private final CosmeticsInventory inventory = new CosmeticsInventory();

    protected ArmorStandMixin(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    public CosmeticsInventory  getInventory() {
        return this.inventory;
    }

    @Override
    public void setInventory(CosmeticsInventory inventory) {
        this.inventory.func_70486_a(inventory.func_70487_g());
    }

    @Inject(method = "writeAdditional", at = @At("HEAD"))
    private void writeAdditional(CompoundNBT compound, CallbackInfo ci) {
        compound.func_218657_a("cosmetics", inventory.func_70487_g());
    }

    @Inject(method = "readAdditional", at = @At("HEAD"))
    private void readAdditional(CompoundNBT compound, CallbackInfo ci) {
        // Data without the "cosmetics" key leaves the inventory as it was.
        if (compound.func_74764_b("cosmetics")) {
            inventory.func_70486_a((ListNBT) compound.func_74781_a("cosmetics"));
        }
    }
}
