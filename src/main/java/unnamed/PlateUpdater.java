package unnamed;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a car's garage entry in step with its plate, and knows which crew cars carry a towed car.
 */
public class PlateUpdater {
    private static final Set<PoweredVehicleEntity> towing = Collections.newSetFromMap(new WeakHashMap<>());

    public static void update(PoweredVehicleEntity vehicle) {
        CarData entry = VehicleRegistry.getEntry(vehicle);
        if (entry != null) {
            entry.attachVehicle(vehicle);
            entry.garage.save(entry.owner);
        }
    }

    public static void setTowed(PoweredVehicleEntity vehicle, boolean towed) {
        if (towed) towing.add(vehicle);
        else towing.remove(vehicle);
    }
}
