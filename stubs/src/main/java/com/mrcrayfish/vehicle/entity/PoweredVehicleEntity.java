// Stand-in for the vehicle mod's PoweredVehicleEntity: a car with a plate number, flags, an engine
// tier, fuel, colours and a lock (the plate's type and the speed are not kept here).
package com.mrcrayfish.vehicle.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PoweredVehicleEntity extends Entity {
    private int licensePlate;
    private final List<ItemStack> flags = new ArrayList<>();
    private int engineTier;
    private float fuel;
    private final float fuelCapacity = 100F;
    private int[] colors = {255, 255, 255};
    private boolean locked;

    public PoweredVehicleEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    public int getLicensePlate() { return licensePlate; }
    public void setLicensePlate(int plate) { licensePlate = plate; }
    public void setPlateType(int id) { }
    public void addFlag(ItemStack flagStack, UUID uuid) { flags.add(flagStack); }

    /** Takes the last flag off; returns how many are left. */
    public int removeFlag() {
        if (!flags.isEmpty()) flags.remove(flags.size() - 1);
        return flags.size();
    }

    public int getEngineTier() { return engineTier; }
    public void setEngineTier(int tier) { engineTier = tier; }
    public float getCurrentFuel() { return fuel; }
    public void setCurrentFuel(float fuel) { this.fuel = Math.min(fuel, fuelCapacity); }
    public float getFuelCapacity() { return fuelCapacity; }
    public int[] getColorRGB() { return colors; }
    public void setColorRGB(int[] colors) { this.colors = colors; }
    public boolean isLocked() { return locked; }
    public void setSpeed(float speed) { }
}
