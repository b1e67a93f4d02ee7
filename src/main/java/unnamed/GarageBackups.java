/*
 * Reads, compares, writes and restores JSON backups of garage data. For Garage.MAIN_ID the live
 * file is garage.getFile(), with arrays nested under an "entries" object keyed by the id string.
 * Other ids use garages/<reg>/<id>.json with "entries" as a plain array, and their backups sit at
 * backups/<reg>/<id>.json. isBackupNewer compares entry counts, and loadWithBackup parses the live
 * file and the backup into a pair of lists. restoreBackup copies a backup over the live file,
 * deletes the backup and reloads the data.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GarageBackups {

	/**
	 * Returns the parsed live file for the id, or null when the file is absent or cannot be read
	 * or parsed; read and parse errors are logged first.
	 */
	public static JsonObject readGarageFile(Garage garage, UUID entryId){
		File file = garage.getFile();
		if(!entryId.equals(Garage.MAIN_ID)) file = new File(Garage.getDataDir()+"/garages/"+garage.regName+"/"+entryId+".json");
		if(file.exists()){
			try(FileReader fileReader = new FileReader(file)){
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				return gson.fromJson(fileReader, JsonObject.class);
			} catch (Exception ex){
				ModLogger.LOGGER.error("Read-Fehler beim Erstellen des Backups der Garage " + garage.regName + "("+entryId+"):");
				ex.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Returns true only when both objects are present, they differ, and the current save has
	 * entries. The backup must then either lack entries or hold strictly more of them. For
	 * example, a backup of 5 against a save of 3 logs a warning and returns true, while 3 against
	 * 3 returns false.
	 */
	public static boolean isBackupNewer(JsonObject backupJson, JsonObject jsonObject, UUID entryId){
		if(backupJson != null && jsonObject != null && !backupJson.equals(jsonObject) && hasEntries(jsonObject, entryId)){
			if (hasEntries(backupJson, entryId)){
				JsonArray newArray = getEntriesArray(jsonObject, entryId);
				JsonArray oldArray = getEntriesArray(backupJson, entryId);
				if(newArray.size() < oldArray.size()){
					//Alte Daten grösser als neue
					ModLogger.LOGGER.warn("backup bigger than new save:"+oldArray.size()+" > "+newArray.size()+". File Corruption?");
				}
				if(oldArray.size() > newArray.size()){
					return true;
				}
			} else{
				return true;
			}
		}
		return false;
	}

	//Abstraction zwischen UUID und Main_ID (File Struktur)
	private static JsonArray getEntriesArray(JsonObject jsonObject, UUID entryId){
		// The main file nests each array inside the "entries" object, keyed by the id's string
		// form.
		if(entryId.equals(Garage.MAIN_ID)){
			return jsonObject.getAsJsonObject("entries").getAsJsonArray(entryId.toString());
		}
		return jsonObject.getAsJsonArray("entries");
	}

	private static List<CarData> parseEntries(Garage garage, UUID entryId, JsonObject jsonObject){
		List<CarData> entries = new ArrayList<>();
		for(JsonElement ele : getEntriesArray(jsonObject, entryId)){
			// Skips any array element that is not a JSON object instead of passing it to
			// EntryFactory.
			if(ele instanceof JsonObject){
				entries.add(EntryFactory.create(garage, entryId, (JsonObject)ele));
			}
		}
		return entries;
	}

	private static boolean hasEntries(JsonObject jsonObject, UUID entryId){
		// True when the main-file layout holds an array under entries/<id>. It is also true, for
		// any id, when "entries" itself is an array.
		if((entryId.equals(Garage.MAIN_ID) && jsonObject.has("entries") && jsonObject.getAsJsonObject("entries").has(entryId.toString()) && jsonObject.getAsJsonObject("entries").get(entryId.toString()) instanceof JsonArray)
				|| jsonObject.has("entries") && jsonObject.get("entries") instanceof JsonArray){
			return true;
		}
		return false;
	}

	/**
	 * Reloads the live entries before reading files. Index 0 of the result holds the current
	 * file's entries and index 1 holds the backup's. Both lists are empty when a file is missing
	 * or unreadable, or when the backup has no entries. Only index 0 is empty when just the
	 * current file lacks entries.
	 */
	public static List<List<CarData>> loadWithBackup(Garage garage, UUID entryId){
		List<List<CarData>> entries = new ArrayList<>();

		//Load Entries
		if(!entryId.equals(Garage.MAIN_ID)) garage.loadEntries(entryId, false);
		else garage.reloadMain();

		//Get Files
		File mainFile = entryId.equals(Garage.MAIN_ID) ? garage.getFile() : new File(Garage.getDataDir()+"/garages/"+garage.regName+"/"+entryId+".json");
		File oldFile = entryId.equals(Garage.MAIN_ID) ? garage.getBackupFile() : new File(Garage.getDataDir()+"/backups/"+garage.regName+"/"+entryId+".json");

		if(oldFile.exists() && mainFile.exists()){
			try(FileReader oldReader = new FileReader(oldFile); FileReader fileReader = new FileReader(mainFile)){
				JsonObject oldJson = new Gson().fromJson(oldReader, JsonObject.class);
				JsonObject jsonObject =  new Gson().fromJson(fileReader, JsonObject.class);

				if(hasEntries(oldJson, entryId)){
					if(hasEntries(jsonObject, entryId)) entries.add(parseEntries(garage, entryId, jsonObject));
					else entries.add(new ArrayList<>());
					entries.add(parseEntries(garage, entryId, oldJson));
					return entries;
				}
			} catch (Exception exception){
				exception.printStackTrace();
			}
		}
		//Default Lists zurückgeben, falls eine File fehlt, nicht lesbar ist oder das Backup keine Entries hat
		entries.add(new ArrayList<>());
		entries.add(new ArrayList<>());
		return entries;
	}

	public static void writeBackup(JsonObject jsonObject, String regName){
		// Makes sure the parent folder of one fixed garage's backup file exists, then the folder
		// of this backup's own path.
		if(!GarageManager.getGarage("adac").getBackupFile().getParentFile().exists()){
			GarageManager.getGarage("adac").getBackupFile().getParentFile().mkdirs();
		}
		// A regName such as "town/1234" yields backups/town/1234.json, the same layout that
		// loadWithBackup and restoreBackup use for per-entry backups.
		File file = new File(Garage.getDataDir()+"/backups/"+regName+".json");
		if(!file.getParentFile().exists()){
			file.getParentFile().mkdirs();
		}

		try(FileWriter fileWriter = new FileWriter(file)) {
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			fileWriter.write(gson.toJson(jsonObject));
			ModLogger.LOGGER.info("Erfolgreich Backup "+regName+" erstellt");
		} catch (Exception ex){
			ModLogger.LOGGER.error("Write-Fehler beim Erstellen des Backups " + regName + ":");
			ex.printStackTrace();
		}
	}
                       
	public static void restoreBackup(Garage garage, UUID entryId){
		// The live file and the backup file are chosen with the same MAIN_ID rule as
		// loadWithBackup.
		File fileOut = entryId.equals(Garage.MAIN_ID) ? garage.getFile() : new File(Garage.getDataDir()+"/garages/"+garage.regName+"/"+entryId+".json");
		File fileIn = entryId.equals(Garage.MAIN_ID) ? garage.getBackupFile() : new File(Garage.getDataDir()+"/backups/"+garage.regName+"/"+entryId+".json");
		
		try(FileReader fileReader = new FileReader(fileIn)) {
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			JsonObject jsonObject = gson.fromJson(fileReader, JsonObject.class);
			// The live file is opened, and so emptied, only once the backup has been read
			try(FileWriter fileWriter = new FileWriter(fileOut)) {
				fileWriter.write(gson.toJson(jsonObject));
			}
		} catch (Exception exception) {
			// The backup is kept and nothing is reloaded
			exception.printStackTrace();
			return;
		}
		//Alte Datei löschen, da gelesen
		fileIn.delete();

		// For the main id, the old Garage object leaves GarageManager.garages and a new one built
		// from the restored file replaces it. Other ids only reload that single entry.
		if(entryId.equals(Garage.MAIN_ID)){
			GarageManager.garages.remove(garage);
			GarageManager.garages.add(Garage.fromFile(fileOut));
		} else{
			garage.reloadEntry(entryId);
		}
		ModLogger.LOGGER.debug("Backup wieder reingeladen: "+ garage.regName +" | "+ entryId);
	}
}
