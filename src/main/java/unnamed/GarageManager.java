/*
 * Keeps every loaded garage in one static list, rebuilt from the garages folder each time the
 * server starts. It searches all garages' entry lists by entry id, plate, vehicle UUID or
 * identity. Each search scans linearly and returns the first match, or null.
 */
package unnamed;

import com.mrcrayfish.vehicle.entity.LicensePlate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The garages, loaded from the data dir as the server starts, and lookups of their entries.
 */
@Mod.EventBusSubscriber
public class GarageManager {
    public static final List<Garage> garages = new ArrayList<>();

    @SubscribeEvent
    public static void onServerStarting(FMLServerStartingEvent event) {
        // Cleared first so a second server start in the same process does not list each garage
        // twice.
        garages.clear();
        // Takes only the .json files directly in the folder; owner subfolders are read by
        // Garage.fromFile.
        File[] files = new File(Garage.getDataDir(), "garages").listFiles((dir, name) -> name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            garages.add(Garage.fromFile(file));
        }
    }

    public static Garage getGarage(String regName) {
        for (Garage garage : garages) {
            if (garage.regName.equals(regName)) return garage;
        }
        return null;
    }

    /** The entry with this id, or with a plate of these letters. */
    public static CarData findEntry(String id) {
        // When LicensePlate.get gives 0 for the text, only the entry id is compared.
        int plate = LicensePlate.get(id);
        for (Garage garage : garages) {
            // Owner lists sit in a HashMap, so when several entries match, which one is found
            // first is not defined.
            for (List<CarData> entries : garage.entriesByOwner.values()) {
                for (CarData entry : entries) {
                    if (entry.getEntryId().toString().equals(id) || plate != 0 && entry.getPlateId() == plate) return entry;
                }
            }
        }
        return null;
    }

    public static CarData findEntryByUuid(UUID vehicleUuid) {
        for (Garage garage : garages) {
            for (List<CarData> entries : garage.entriesByOwner.values()) {
                for (CarData entry : entries) {
                    if (vehicleUuid.equals(entry.data.uuid)) return entry;
                }
            }
        }
        return null;
    }

    /** The garage holding the entry and the entry's id, or null. */
    public static Object[] findGarageOf(CarData entry) {
        for (Garage garage : garages) {
            for (List<CarData> entries : garage.entriesByOwner.values()) {
                // Uses equals on the entries; the result holds the Garage at index 0 and the
                // entry's id at index 1.
                if (entries.contains(entry)) return new Object[]{garage, entry.getEntryId()};
            }
        }
        return null;
    }
}
