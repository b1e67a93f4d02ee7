package unnamed;

import com.mrcrayfish.vehicle.entity.LicensePlate;
import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import java.util.UUID;

/**
 * A car kept in a garage: its entry id, where the car is, whether a bought key waits with it, and
 * the vehicle's data. garage and owner (the id it is kept under) are not written to the file.
 */
public class CarData {
    public UUID entryId;
    public transient Garage garage;
    public transient UUID owner;
    public EntryStatus status = EntryStatus.STORED;
    public boolean hasKey;
    public Data data = new Data();

    public static class Data {
        public UUID uuid;
        public String type;
        public int plate;
        public int engineTier;
        public float fuel;
        public int[] colors;
    }

    public UUID getEntryId() {
        return entryId;
    }

    public int getPlateId() {
        return data.plate;
    }

    public int getId() {
        return getPlateId();
    }

    public String getName() {
        return getPlateId() != 0 ? LicensePlate.get(getPlateId()) : entryId.toString();
    }

    /** Takes over the vehicle's id and state. */
    public void attachVehicle(PoweredVehicleEntity vehicle) {
        data.uuid = vehicle.func_110124_au();
        data.type = vehicle.func_200600_R().toString();
        data.plate = vehicle.getLicensePlate();
        data.engineTier = vehicle.getEngineTier();
        data.fuel = vehicle.getCurrentFuel();
        data.colors = vehicle.getColorRGB();
    }
}
