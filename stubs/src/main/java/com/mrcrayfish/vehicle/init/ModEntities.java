// Stand-in for the vehicle mod's ModEntities: its register, holding two kinds of car.
package com.mrcrayfish.vehicle.init;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.ENTITIES, "vehicle");

    static {
        // Both build a plain PoweredVehicleEntity, unlike the vehicle mod's own subclasses.
        REGISTER.register("sports_car", () -> new EntityType<>(PoweredVehicleEntity::new, "sports_car"));
        REGISTER.register("tow_truck", () -> new EntityType<>(PoweredVehicleEntity::new, "tow_truck"));
    }
}
