/*
 * Exercises the car garages through the host: taking cars out to spots, car info and teleport,
 * clearing cars back in, transfers for a fee, file backups, ADAC towing, keys and plate changes.
 * Entries are looked up by entry id through GarageManager.findEntry, while host commands address
 * the matching car entity by its car id. Every test starts from the state parkEverything leaves
 * behind. In that state both of Dev's cars are stored, and Dev stands at the origin in survival,
 * not sneaking, with no money, car keys or towing hooks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mrcrayfish.vehicle.entity.LicensePlate;
import com.mrcrayfish.vehicle.init.ModItems;

import de.drarivo.standard.util.Money;
import host.Host;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** The garages of stubs/server: Dev keeps two cars in "normal", the ADAC crew a tow truck in "adac_crew". */
class GarageTest {
    /**
     * Each E constant is an entry id and the C constant beside it is the id of that entry's car
     * entity; TRUCK and TRUCK_CAR are the crew's tow truck.
     */
    static final String E1 = "00000000-0000-0000-0000-00000000e001", C1 = "00000000-0000-0000-0000-00000000c001";
    static final String E2 = "00000000-0000-0000-0000-00000000e002", C2 = "00000000-0000-0000-0000-00000000c002";
    static final String TRUCK = "00000000-0000-0000-0000-00000000e101", TRUCK_CAR = "00000000-0000-0000-0000-00000000c101";

    final Host host = Host.get();
    final ServerPlayerEntity dev = host.player("Dev");

    GarageTest() throws Exception {
    }

    static CarData entry(String id) {
        return GarageManager.findEntry(id);
    }

    /**
     * Sends an EntryActionPacket as the acting player; the instance names a spot such as
     * "normal/a", "privat" or "keyme", and any flags follow in order.
     */
    String action(String garage, String entry, String instance, String... flags) {
        return host.run("send unnamed.EntryActionPacket " + garage + " " + entry + " " + instance + " " + String.join(" ", flags));
    }

    /** Every car back in its garage, Dev back at the start with nothing of the garages in hand. */
    @AfterEach
    void parkEverything() {
        host.run("as Dev");
        // The entries are copied first, so that taking vehicles away while walking them leaves the
        // loop unaffected if the registry changes.
        for (CarData entry : List.copyOf(VehicleRegistry.getAllEntries())) VehicleRegistry.getVehicle(entry).func_184226_ay();
        // A forced clear with no delay also stores cars someone sits in, and two ticks let it run.
        host.run("/car clear true 0");
        host.run("tick 2");
        // The towing test leaves E2 in the ADAC state, so its status is set back by hand.
        entry(E2).status = EntryStatus.STORED;
        VehicleTowing.towedVehicles.clear();
        host.run("sneak off");
        host.run("gamemode survival");
        host.run("tp Dev 0 64 0");
        Money.setBalance(dev, 0);
        // Only car keys and towing hooks are removed from the inventory.
        for (int slot = 0; slot < dev.field_71071_by.func_70302_i_(); slot++) {
            ItemStack stack = dev.field_71071_by.func_70301_a(slot);
            if (!stack.func_190926_b() && (stack.func_77973_b() == ModItems.CAR_KEY.get() || stack.func_77973_b() == RegisteredItems.TOWING_HOOK))
                dev.field_71071_by.func_70299_a(slot, ItemStack.field_190927_a);
        }
    }

    @Test
    void carInfoTeleportClearAndSuggestions() {
        // Spot "a" is only reachable from nearby; at the origin the car stays stored.
        host.run("tp Dev 8 64 0");
        action("normal", E1, "normal/a");
        host.run("plate CAR6 Dev " + C1);
        assertTrue(host.run("suggest /car info ").contains("PL_CAR6, " + E1));
        assertTrue(host.run("/car info PL_CAR6").contains("[Dev] chat: Status: §7OUTSIDE"));
        String stored = host.run("/car info " + E2);
        assertTrue(stored.contains("[Dev] chat: EntryUUID: §7" + E2) && stored.contains("[Dev] chat: Status: §7STORED"));
        assertTrue(host.run("/car info nothing").contains("[Dev] chat: §cFehler: §7Auto nicht §cregistriert"));

        assertEquals("[Dev] chat: Erfolgreich zum Auto teleportiert\n", host.run("/car teleport PL_CAR6"));
        assertEquals(69.0, dev.func_226278_cu_());

        // With a delay of one second the cars go in after 20 ticks: still outside after 19, stored
        // after the 20th.
        host.run("/car clear false 1");
        host.run("tick 19");
        assertEquals(EntryStatus.OUTSIDE, entry(E1).status);
        host.run("tick 1");
        assertEquals(EntryStatus.STORED, entry(E1).status);
        // With no car outside, teleport suggests nothing.
        assertTrue(host.run("suggest /car teleport ").contains("[]"));
    }

    @Test
    void clearingWithoutForceLeavesCarsPeopleSitIn() {
        host.run("tp Dev 8 64 0");
        action("normal", E1, "normal/a");
        action("normal", E2, "privat");
        // Dev sits in E1's car, so a clear without force leaves that car out and stores only E2.
        host.run("ride " + C1);
        host.run("/car clear false 0");
        host.run("tick 1");
        assertEquals(EntryStatus.OUTSIDE, entry(E1).status);
        assertEquals(EntryStatus.STORED, entry(E2).status);
    }

    @Test
    void transferIsConfirmedBySneakingInteractForTheFee() {
        Garage garage = GarageManager.getGarage("normal");
        UUID alex = host.player("Alex").func_110124_au();
        action("normal", E2, "privat");
        host.run("plate CAR7 Dev " + C2);
        assertTrue(host.run("suggest /cartransfer Dev ").contains("PL_CAR7"));
        String asked = host.run("/cartransfer Dev PL_CAR7 Alex");
        assertTrue(asked.contains("[Dev] chat: §7Zum §aBestätigen §7sneak rechtsklicke §aAlex. §cAchtung§7, eine Gebühr von 2500€ fällt an"), asked);

        host.run("sneak on");
        // Without the 2500 fee, the sneaking interact only reports the missing sum.
        assertEquals("[Dev] chat: §7Du benötigst §c2500€\n", host.run("interact Alex"));
        host.run("money Dev 2500");
        // Steve is not the player named in the transfer, so interacting with him gives no output.
        assertEquals("", host.run("interact Steve"));
        String confirmed = host.run("interact Alex");
        assertTrue(confirmed.contains("[Alex] chat: §7Dir wurde erfolgreich das Auto §bPL:CAR7§7 von §bDev§7 überschrieben"), confirmed);
        // The fee is paid through a /pay command run on Dev's behalf.
        assertTrue(confirmed.contains("[Server] command as Dev: /pay Company buergerverwaltung 2500 Auto PL:CAR7 Überschreibung an Alex"), confirmed);
        // The car goes back to Dev for the other tests.
        CarData car = entry(E2);
        // The car is now listed under Alex, so it is taken off his list and transferred back to
        // Dev.
        assertEquals(List.of(car), garage.getCars(alex));
        garage.carsByOwner.get(alex).remove(car);
        garage.transferCar(car, dev);
    }

    @Test
    void aSaveThatLosesEntriesKeepsTheOldFileAsBackupToRestore() throws Exception {
        Garage garage = GarageManager.getGarage("normal");
        UUID id = dev.func_110124_au();
        File backup = new File(Garage.getDataDir(), "backups/normal/" + id + ".json");
        garage.getEntries(id).remove(entry(E2));
        // Saving one entry fewer than the file holds makes the save keep the old file under
        // backups.
        garage.save(id);
        assertTrue(backup.exists());

        // The first list is what the live file holds now (one entry), the second what the backup
        // holds (two).
        List<List<CarData>> compared = GarageBackups.loadWithBackup(garage, id);
        assertEquals(1, compared.get(0).size());
        assertEquals(2, compared.get(1).size());
        // A backup that can't be read leaves both files as they were.
        File live = new File(Garage.getDataDir(), "garages/normal/" + id + ".json");
        String saved = Files.readString(backup.toPath()), kept = Files.readString(live.toPath());
        // A lone brace makes the backup unreadable.
        Files.writeString(backup.toPath(), "{");
        GarageBackups.restoreBackup(garage, id);
        assertEquals(kept, Files.readString(live.toPath()));
        assertEquals("{", Files.readString(backup.toPath()));
        Files.writeString(backup.toPath(), saved);
        GarageBackups.restoreBackup(garage, id);
        assertEquals(2, garage.getEntries(id).size());
        // A readable backup brings back both entries and is deleted once restored.
        assertFalse(backup.exists());
    }

    @Test
    void adacCrewInTheirCarTowsACar() {
        action("adac_crew", TRUCK, "adac_crew/hof");
        action("normal", E2, "privat");
        host.run("give Dev towing_hook");
        // Without riding the tow truck, the hook gives no output.
        assertEquals("", host.run("interact " + C2));

        host.run("ride " + TRUCK_CAR);
        assertTrue(host.run("interact " + C2).contains("[Dev] action bar: Auto aufladen"));
        // Loading takes 200 ticks: nothing after 199, then success on the 200th. After that the
        // car has status ADAC and no vehicle in the world.
        assertEquals("", host.run("tick 199"));
        assertTrue(host.run("tick 1").contains("Erfolgreich das Auto §6aufgeladen"));
        assertEquals(EntryStatus.ADAC, entry(E2).status);
        assertNull(VehicleRegistry.getVehicle(entry(E2)));

        action("normal", E1, "privat");
        // The towed car must be brought back to the ADAC before another can be loaded.
        assertTrue(host.run("interact " + C1).contains("Du musst zuerst das §6aufgeladene Auto§7 zurück zum ADAC bringen"));
    }

    @Test
    void aSneakingCreativePlayerInspectsACar() {
        action("normal", E1, "privat");
        host.run("sneak on");
        // A sneaking interact in survival shows nothing; the info comes only in creative.
        assertEquals("", host.run("interact " + C1));
        host.run("gamemode creative");
        String info = host.run("interact " + C1);
        assertTrue(info.contains("[Dev] chat: Benzin: §740.0/100.0") && info.contains("[Dev] chat: Garagen Entry UUID: §7" + E1), info);
    }

    @Test
    void entryActionsBuyKeysAndMoveCarsToSpotsInRange() {
        host.run("money Dev 100");
        // Each key costs 50, so the two purchases spend all of the 100. The flagged call sets
        // hasKey on E2, and the plain call puts a key item for E1 in the inventory.
        action("normal", E2, "keyme", "false", "false", "true");
        assertEquals(50, Money.getBalance(dev));
        assertTrue(entry(E2).hasKey);
        action("normal", E1, "keyme");
        assertEquals(0, Money.getBalance(dev));
        assertTrue(host.run("inv Dev").contains("1 vehicle:key {id=" + entry(E1).getPlateId() + ", uuid=" + E1 + "}"));

        action("normal", E2, "normal/a");
        assertEquals(EntryStatus.STORED, entry(E2).status);
        host.run("tp Dev 8 64 0");
        // From eight blocks east the spot is in range, so the car is placed at x 10.5 and its key
        // is handed to Dev.
        assertTrue(action("normal", E2, "normal/a").contains(" §7steht bei §ea"));
        assertEquals(10.5, VehicleRegistry.getVehicle(entry(E2)).func_226277_ct_());
        String inv = host.run("inv Dev");
        assertTrue(inv.contains("1 vehicle:key {id=" + entry(E2).getPlateId() + ", uuid=" + E2 + "}"), inv);

        // While HandcuffModifier.MODIFIER is on Dev the move is refused and E1 stays stored; the
        // modifier comes off right away so later tests are unaffected.
        dev.func_110148_a(Attributes.field_233821_d_).func_233767_b_(HandcuffModifier.MODIFIER);
        action("normal", E1, "normal/a");
        dev.func_110148_a(Attributes.field_233821_d_).func_111124_b(HandcuffModifier.MODIFIER);
        assertEquals(EntryStatus.STORED, entry(E1).status);
    }

    @Test
    void aPlateChangeRefreshesTheEntryAndItsFile() throws Exception {
        action("normal", E1, "privat");
        host.run("plate CAR8 Dev " + C1);
        // Setting the plate on the car entity updates the entry's plate id and rewrites Dev's
        // garage file.
        assertEquals(LicensePlate.get("CAR8"), entry(E1).getPlateId());
        assertTrue(Files.readString(new File(Garage.getDataDir(), "garages/normal/" + dev.func_110124_au() + ".json").toPath())
                .contains("\"plate\": " + LicensePlate.get("CAR8")));
    }

    @Test
    void carKeysAreBlockedWhileTheLocalPlayerLiesDead() {
        action("normal", E1, "privat");
        host.run("ride " + C1);
        assertTrue(host.run("key key.attack").contains("[Dev] sound: vehicle:horn"));
        host.run("effect Dev death");
        // Under the death effect the same key gives no output, and the effect is cleared
        // afterwards for later tests.
        assertEquals("", host.run("key key.attack"));
        dev.func_195063_d(ModEffects.DEATH);
    }
}
