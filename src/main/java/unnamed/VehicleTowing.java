/*
 * Lets a player with the right permission load another powered vehicle onto their own, while
 * holding the towing hook and riding a vehicle registered to the crew garage. A successful attempt
 * cancels the interaction, records the target in towedVehicles under the player, and stops the
 * towing vehicle. After 200 ticks a DelayedTask removes the target, attaches it to its entry with
 * the towed status, and unregisters it. While a player has a record in the map, further attempts
 * only produce an error.
 */
package unnamed;

import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TextFormatter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VehicleTowing {

    /**
     * Shared static map from towing player to loaded vehicle. In this class an entry is removed
     * only when the target is already dead at task time. After a successful load the player stays
     * blocked until their key is removed.
     */
    public static HashMap<PlayerEntity, PoweredVehicleEntity> towedVehicles = new HashMap<>();
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event){
        // Cancels the interaction only when a tow was started. Every other interaction proceeds
        // normally.
        event.setCanceled(tryTow(event.getPlayer(), event.getTarget()));
    }

    public static boolean tryTow(PlayerEntity player, Entity target){
        if(!player.field_70170_p.field_72995_K) {
            if (target instanceof PoweredVehicleEntity) {
                if(player.func_184614_ca().func_77973_b() == RegisteredItems.TOWING_HOOK && PlayerGroups.hasPermission(player, "group.company.adac")) {
                    // The null checks run before the entry's garage is compared, so an
                    // unregistered ridden vehicle or a missing crew garage short-circuits instead
                    // of throwing.
                    if(player.func_184208_bv() instanceof PoweredVehicleEntity && GarageManager.getGarage("adac_crew") != null && VehicleRegistry.getEntry((PoweredVehicleEntity) player.func_184208_bv()) != null && VehicleRegistry.getEntry((PoweredVehicleEntity) player.func_184208_bv()).garage == GarageManager.getGarage("adac_crew")) {
                        if(!towedVehicles.containsKey(player)) {
                            towedVehicles.put(player, (PoweredVehicleEntity) target);
                            TextFormatter.playSound(player, SoundEvents.field_187638_cR);
                            PoweredVehicleEntity vehicle = (PoweredVehicleEntity) player.func_184208_bv();
                            //Auto nach 10 Sekunden entfernen und den Entry mit dem Fahrzeug verknüpfen
                            new DelayedTask(200, towingPlayer -> {
                                // Reads the target from the map when the task runs, keyed by the
                                // player handed to the task, instead of capturing it.
                                PoweredVehicleEntity targetVehicle = towedVehicles.get(towingPlayer);
                                // A target that died during the delay is not loaded, and the
                                // player's record is cleared so they can tow again.
                                if(targetVehicle.field_70128_L){
                                    towedVehicles.remove(towingPlayer);
                                    return;
                                }
                                targetVehicle.func_70106_y();
                                PlateUpdater.setTowed(vehicle, true);
                                TextFormatter.sendInfo(player, "§7Erfolgreich das Auto §6aufgeladen§7. Bringe es zurück zum §6ADAC§7, damit du wieder Platz für neue Autos hast");
                                CarData entry = VehicleRegistry.getEntry(targetVehicle);
                                ModLogger.LOGGER.debug("Auto abschleppen: " + player.func_145748_c_().getString() + " | " + targetVehicle.func_110124_au());
                                if(entry != null) {
                                    entry.attachVehicle(targetVehicle);
                                    entry.status = EntryStatus.ADAC;
                                }
                                // Unregisters the vehicle after attaching it, so the entry keeps
                                // the vehicle although VehicleRegistry no longer tracks it.
                                VehicleRegistry.unregister(targetVehicle);
                            }, new LivingEntity[]{player}, new String[]{"Auto aufladen"}, true);
                            ((PoweredVehicleEntity) player.func_184208_bv()).setSpeed(0);
                            PlateUpdater.setTowed((PoweredVehicleEntity) player.func_184208_bv(), false);
                            return true;
                        } else{
                            TextFormatter.sendError(player, "Du musst zuerst das §6aufgeladene Auto§7 zurück zum ADAC bringen");
                        }
                    }
                }
            }
        }
        // Also reached when a tow is already pending, so that case leaves the interaction
        // uncancelled.
        return false;
    }
}
