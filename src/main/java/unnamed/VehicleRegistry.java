/*
 * Keeps a static, insertion-ordered map from each spawned vehicle entity to its garage entry, with
 * lookups both ways. clearVehicles schedules a server task that despawns every registered car,
 * parks its entry as stored, saves the owner's garage and drops it from the map.
 */
package unnamed;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import de.drarivo.standard.util.TickScheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cars out in the world, each with its garage entry.
 */
public class VehicleRegistry {
    /**
     * Shared by all callers; keys are the live vehicle entities, so an entry stays until
     * unregister or clearVehicles removes it.
     */
    private static final Map<PoweredVehicleEntity, CarData> vehicles = new LinkedHashMap<>();

    /**
     * Registering the same vehicle again replaces its previous entry.
     */
    public static void register(PoweredVehicleEntity vehicle, CarData entry) {
        vehicles.put(vehicle, entry);
    }

    public static Collection<CarData> getAllEntries() {
        return vehicles.values();
    }

    public static CarData getEntry(PoweredVehicleEntity vehicle) {
        return vehicles.get(vehicle);
    }

    /**
     * Linear scan matching the entry by identity, not equals; returns null when no vehicle holds
     * that entry.
     */
    public static PoweredVehicleEntity getVehicle(CarData entry) {
        for (Map.Entry<PoweredVehicleEntity, CarData> vehicle : vehicles.entrySet()) {
            if (vehicle.getValue() == entry) return vehicle.getKey();
        }
        return null;
    }

    public static void unregister(PoweredVehicleEntity vehicle) {
        vehicles.remove(vehicle);
    }

    /** After delay seconds, parks every car back in its garage; one with people in it only when forced. */
    public static void clearVehicles(int delay, boolean force) {
        // The delay is in seconds and is turned into ticks at 20 per second, so a delay of 3 runs
        // the task 60 server ticks later.
        TickScheduler.schedule(delay * 20, TickScheduler.Side.SERVER, () -> {
            // Iterates over a copy because unregister removes from the map inside the loop, which
            // would break iteration over the live entry set.
            for (Map.Entry<PoweredVehicleEntity, CarData> vehicle : new ArrayList<>(vehicles.entrySet())) {
                // Without force, a vehicle that is being ridden is skipped and stays registered.
                if (!force && vehicle.getKey().func_184207_aI()) continue;
                // The entity is removed from the world first, then its entry is updated with the
                // vehicle and marked STORED before the owner's garage is saved.
                vehicle.getKey().func_70106_y();
                vehicle.getValue().attachVehicle(vehicle.getKey());
                vehicle.getValue().status = EntryStatus.STORED;
                vehicle.getValue().garage.save(vehicle.getValue().owner);
                unregister(vehicle.getKey());
            }
        });
    }
}
