/*
 * Calls PlateUpdater with the vehicle after each of four PoweredVehicleEntity methods returns:
 * setLicensePlate, setPlateType, addFlag and removeFlag. Hooking at RETURN means the updater sees
 * values that are already changed. remap = false makes the mixin look these methods up by exactly
 * these names.
 */
package de.drarivo.custom.mixin;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import java.util.UUID;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.PlateUpdater;

@Mixin(PoweredVehicleEntity.class)
public class PoweredVehicleEntityMixin {
    @Inject(at = @At(value = "RETURN"), method = "setLicensePlate", remap = false)
    private void setLicensePlate(int plate, CallbackInfo ci) {
        PlateUpdater.update( (PoweredVehicleEntity)(Object) this );
    }

    @Inject(at = @At(value = "RETURN"), method = "setPlateType", remap = false)
    private void setPlateType(int id, CallbackInfo ci) {
        PlateUpdater.update((PoweredVehicleEntity)(Object)this);
    }

    @Inject(at = @At(value = "RETURN"), method = "addFlag", remap = false)
    private void addFlag(ItemStack flagStack, UUID uuid, CallbackInfo ci) {
        PlateUpdater.update( (PoweredVehicleEntity)(Object) this );
    }

    /**
     * removeFlag returns an Integer, so this handler takes a CallbackInfoReturnable and none of
     * the method's arguments.
     */
    @Inject(at = @At(value = "RETURN"), method = "removeFlag", remap = false)
    private void removeFlag(CallbackInfoReturnable<Integer> cir) {
        PlateUpdater.update((PoweredVehicleEntity)(Object) this);
    }
}
