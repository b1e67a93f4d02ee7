package unnamed;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

/**
 * Keeps a car's garage entry in step with its plate.
 */
public class PlateUpdater {
    public static void update(PoweredVehicleEntity vehicle) {
        CarData entry = VehicleRegistry.getEntry(vehicle);
        if (entry != null) {
            entry.attachVehicle(vehicle);
            entry.garage.save(entry.owner);
        }
    }

    /** Nothing asks yet which crew car carries a towed car, so nothing is kept. */
    public static void setTowed(PoweredVehicleEntity vehicle, boolean towed) {
    }
}
