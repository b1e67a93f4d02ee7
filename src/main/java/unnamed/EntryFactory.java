package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Builds a garage entry from its JSON, kept under the given id of the garage.
 */
public class EntryFactory {
    private static final Gson GSON = new Gson();

    public static CarData create(Garage garage, UUID id, JsonObject json) {
        CarData entry = GSON.fromJson(json, CarData.class);
        entry.garage = garage;
        entry.owner = id;
        return entry;
    }
}
