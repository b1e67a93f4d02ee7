/*
 * Loads a garage's settings, spots and car entries from JSON files in the server's data folder and
 * keeps the entries in memory per owner id. It writes one owner's list back on each save. fromFile
 * reads the main file, then each owner file, through readEntries, which builds entries with
 * EntryFactory. transferCar and moveToSpot change entries and save afterwards. Entries under
 * MAIN_ID live inside the main file next to the settings, while every other id has its own file.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;
import com.mrcrayfish.vehicle.init.ModItems;

import de.drarivo.standard.util.TextFormatter;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A garage and the cars kept in it. Its file garages/<regName>.json holds its settings, spots and
 * the entries kept under MAIN_ID (a shared garage keeps all its cars there); each owner's entries
 * are in garages/<regName>/<owner>.json.
 */
public class Garage {
    public static final UUID MAIN_ID = new UUID(0, 0);
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public final String regName;
    private final JsonObject json;
    public final List<GarageSpot> spots = new ArrayList<>();
    public final Map<UUID, List<CarData>> entriesByOwner = new HashMap<>();
    /**
     * The same map object as entriesByOwner, so a change through either name shows in both.
     */
    public final Map<UUID, List<CarData>> carsByOwner = entriesByOwner;

    private Garage(String regName, JsonObject json) {
        this.regName = regName;
        this.json = json;
    }

    /**
     * Only usable while a server is current, since the path is built from the directory it
     * reports.
     */
    public static File getDataDir() {
        return new File(ServerLifecycleHooks.getCurrentServer().func_71238_n(), "pizzamod");
    }

    public File getFile() {
        return new File(getDataDir(), "garages/" + regName + ".json");
    }

    public File getBackupFile() {
        return new File(getDataDir(), "backups/" + regName + ".json");
    }

    private File getFile(UUID id) {
        return id.equals(MAIN_ID) ? getFile() : new File(getDataDir(), "garages/" + regName + "/" + id + ".json");
    }

    public static Garage fromFile(File file) {
        // The name is the file name without its trailing .json, so north.json gives the garage
        // north.
        Garage garage = new Garage(file.getName().replaceAll("\\.json$", ""), read(file));
        if (garage.json.has("spots")) {
            for (JsonElement spot : garage.json.getAsJsonArray("spots")) {
                JsonArray pos = spot.getAsJsonObject().getAsJsonArray("position");
                // Each spot needs a name and a position array of three ints; a missing key stops
                // loading with an exception.
                garage.spots.add(new GarageSpot(spot.getAsJsonObject().get("name").getAsString(), new BlockPos(pos.get(0).getAsInt(), pos.get(1).getAsInt(), pos.get(2).getAsInt())));
            }
        }
        garage.reloadMain();
        // Each owner file name must be a UUID, or UUID.fromString throws; a missing owner folder
        // makes listFiles give null, which is read as no owners.
        File[] owners = new File(getDataDir(), "garages/" + garage.regName).listFiles((dir, name) -> name.endsWith(".json"));
        for (File owner : owners == null ? new File[0] : owners) {
            garage.loadEntries(UUID.fromString(owner.getName().replaceAll("\\.json$", "")), false);
        }
        return garage;
    }

    private static JsonObject read(File file) {
        try (FileReader reader = new FileReader(file)) {
            return GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            // Any read failure, a missing file included, leaves an empty object, which the callers
            // read as no spots and no entries.
            ModLogger.LOGGER.error("Garage " + file + " nicht lesbar", e);
            return new JsonObject();
        }
    }

    private void readEntries(UUID id, JsonArray array) {
        List<CarData> entries = new ArrayList<>();
        for (JsonElement element : array == null ? new JsonArray() : array) {
            entries.add(EntryFactory.create(this, id, element.getAsJsonObject()));
        }
        // Replaces whatever list the id had; a null array gives an empty list.
        entriesByOwner.put(id, entries);
    }

    /** Reads an owner's entries from their file, unless they are read already and reload is false. */
    public void loadEntries(UUID id, boolean reload) {
        if (!reload && entriesByOwner.containsKey(id)) return;
        File file = getFile(id);
        // A missing file, or one without an entries array, leaves the owner with an empty list.
        readEntries(id, file.exists() ? read(file).getAsJsonArray("entries") : null);
    }

    public void reloadMain() {
        // The main file keeps its entries in an object under the key MAIN_ID.toString(), not in a
        // plain array.
        JsonObject main = getFile().exists() ? read(getFile()).getAsJsonObject("entries") : null;
        readEntries(MAIN_ID, main == null ? null : main.getAsJsonArray(MAIN_ID.toString()));
    }

    public void reloadEntry(UUID id) {
        loadEntries(id, true);
    }

    /** Writes the entries kept under the id to their file. When the file held more entries than are written now, it is kept as a backup first. */
    public void save(UUID id) {
        JsonArray array = new JsonArray();
        getEntries(id).forEach(entry -> array.add(GSON.toJsonTree(entry)));
        JsonObject out = new JsonObject();
        if (id.equals(MAIN_ID)) {
            // Starts from a copy of the JSON read at load, so settings and spots are written back
            // as they were and only entries is replaced; the loaded object itself is left
            // unchanged.
            out = json.deepCopy();
            JsonObject entries = new JsonObject();
            entries.add(MAIN_ID.toString(), array);
            out.add("entries", entries);
        } else {
            out.add("entries", array);
        }
        // The file on disk is read before it is overwritten below, so the backup holds the
        // previous content.
        JsonObject old = GarageBackups.readGarageFile(this, id);
        if (GarageBackups.isBackupNewer(old, out, id)) GarageBackups.writeBackup(old, id.equals(MAIN_ID) ? regName : regName + "/" + id);
        File file = getFile(id);
        // Creates the owner folder on the first save of a new owner.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(GSON.toJson(out));
        } catch (IOException e) {
            ModLogger.LOGGER.error("Garage " + regName + " (" + id + ") nicht gespeichert", e);
        }
    }

    public List<CarData> getEntries(UUID owner) {
        // For an unknown owner this is the immutable empty list, so adding to it throws;
        // transferCar adds through computeIfAbsent instead.
        return entriesByOwner.getOrDefault(owner, Collections.emptyList());
    }

    public List<CarData> getCars(UUID owner) {
        return getEntries(owner);
    }

    /** The id a player's cars are kept under: their own, or MAIN_ID in a shared garage. */
    public UUID resolveUuid(PlayerEntity player) {
        // A missing or false shared setting gives the player's own id.
        return json.has("shared") && json.get("shared").getAsBoolean() ? MAIN_ID : player.func_110124_au();
    }

    /** Keeps the car under the receiver's id from now on; it has left its owner's list already. */
    public void transferCar(CarData entry, PlayerEntity receiver) {
        // Saving before the owner changes writes the previous owner's file without the car; the
        // second save writes the receiver's list with it.
        save(entry.owner);
        entry.owner = resolveUuid(receiver);
        entriesByOwner.computeIfAbsent(entry.owner, id -> new ArrayList<>()).add(entry);
        save(entry.owner);
    }

    /** Puts the car out at the spot, with the key that waited with it. */
    public void moveToSpot(CarData entry, PlayerEntity player, GarageSpot spot, boolean[] flags) {
        if (entry.status == EntryStatus.OUTSIDE) {
            TextFormatter.sendError(player, "Das Auto ist schon §causgeparkt");
            return;
        }
        PoweredVehicleEntity vehicle = (PoweredVehicleEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entry.data.type)).func_200721_a(player.field_70170_p);
        // The spawned entity takes the entry's stored UUID, which is what
        // GarageManager.findEntryByUuid matches.
        vehicle.func_184221_a(entry.data.uuid);
        // Centres the vehicle on the spot's block: a spot at 10, 64, -3 puts it at 10.5, 64, -2.5.
        vehicle.func_70107_b(spot.position.func_177958_n() + 0.5, spot.position.func_177956_o(), spot.position.func_177952_p() + 0.5);
        vehicle.setLicensePlate(entry.data.plate);
        vehicle.setEngineTier(entry.data.engineTier);
        vehicle.setCurrentFuel(entry.data.fuel);
        vehicle.setColorRGB(entry.data.colors);
        player.field_70170_p.func_217376_c(vehicle);
        VehicleRegistry.register(vehicle, entry);
        entry.status = EntryStatus.OUTSIDE;
        if (entry.hasKey) {
            ItemStack key = new ItemStack(ModItems.CAR_KEY.get());
            // The key carries the plate id and the entry id. hasKey is then cleared, so no further
            // key is handed out until hasKey is set again.
            key.func_196082_o().func_74768_a("id", entry.getPlateId());
            key.func_196082_o().func_186854_a("uuid", entry.getEntryId());
            player.func_191521_c(key);
            entry.hasKey = false;
        }
        save(entry.owner);
        TextFormatter.sendInfo(player, "§7Das Auto §e" + entry.getName() + " §7steht bei §e" + spot.name);
    }
}
