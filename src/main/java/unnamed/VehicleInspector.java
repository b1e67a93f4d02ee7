/*
 * Prints a block of vehicle details to a command source, built either from a live vehicle or from
 * a stored garage entry. The event handler calls it on the server side when a player who passes
 * the two player checks interacts with a powered vehicle. CarCommand's info subcommand calls it
 * with an entry and no vehicle. When neither a vehicle nor an entry is given, an error goes to the
 * player instead.
 */
package unnamed;

import com.mrcrayfish.vehicle.entity.LicensePlate;
import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import de.drarivo.standard.util.TextFormatter;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VehicleInspector {
	//Inspects Entries

	@SubscribeEvent
	public static void onVehicleInspect(PlayerInteractEvent.EntityInteract event){
		//Nur im Creativ Modus Informationen anzeigen
		if(!event.getWorld().field_72995_K){
			if(event.getPlayer().func_184812_l_()){
				//Nur wenn Spieler sneakt
				if(event.getPlayer().func_225608_bj_()){
					// Only powered vehicles are inspected. The entry is passed as null, so
					// sendVehicleInfo looks it up from the vehicle.
					if (event.getTarget() instanceof PoweredVehicleEntity) {
						PoweredVehicleEntity vehicle = (PoweredVehicleEntity) event.getTarget();
						PlayerEntity player = event.getPlayer();
						sendVehicleInfo(player.func_195051_bN(), player, null, vehicle);
					}
				}
			}
		}
	}

	/**
	 * A vehicle takes precedence over an entry. The entry branch prints the stored data snapshot,
	 * and the final branch sends the error to the player rather than to the sender.
	 */
	public static void sendVehicleInfo(CommandSource sender, PlayerEntity player, @Nullable CarData entry, @Nullable PoweredVehicleEntity vehicle){

		if(vehicle != null) {

			// Any entry passed in is replaced here by a lookup on the vehicle's UUID.
			entry = GarageManager.findEntryByUuid(vehicle.func_110124_au());

			sender.func_197030_a(new StringTextComponent("§7-----------§f[§b" + LicensePlate.get(vehicle.getLicensePlate()) + "§f]§7-----------"), false);
			sender.func_197030_a(new StringTextComponent("UUID: §7" + vehicle.func_110124_au()), false);
			sender.func_197030_a(new StringTextComponent("Auto: §7" + vehicle.func_200600_R()), false);
			sender.func_197030_a(new StringTextComponent("Motor: §7" + vehicle.getEngineTier()), false);
			sender.func_197030_a(new StringTextComponent("Benzin: §7" + vehicle.getCurrentFuel() + "/" + vehicle.getFuelCapacity()), false);
			sender.func_197030_a(new StringTextComponent("Farben: §7" + Arrays.toString(vehicle.getColorRGB())), false);
			// The garage, entry UUID and status lines appear only if that lookup matched an entry.
			if (entry != null) {
				sender.func_197030_a(new StringTextComponent("Garage: §7" + entry.garage.regName), false);
				sender.func_197030_a(new StringTextComponent("Garagen Entry UUID: §7" + entry.entryId), false);
				sender.func_197030_a(new StringTextComponent("Status: §7" + entry.status), false);
			}
			sender.func_197030_a(new StringTextComponent("Abgeschlossen: §7" + vehicle.isLocked()), false);
			sender.func_197030_a(new StringTextComponent("Position: §7" + vehicle.func_233580_cy_().toString()), false);
			sender.func_197030_a(new StringTextComponent("§7-----------§f[§b" + LicensePlate.get(vehicle.getLicensePlate()) + "§f]§7-----------"), false);
		} else if (entry != null){
			sender.func_197030_a(new StringTextComponent("§7-----------§f[§b" + LicensePlate.get(entry.getPlateId()) + "§f]§7-----------"), false);
			sender.func_197030_a(new StringTextComponent("UUID: §7" + entry.data.uuid), false);
			sender.func_197030_a(new StringTextComponent("Auto: §7" + entry.data.type), false);
			sender.func_197030_a(new StringTextComponent("Motor: §7" + entry.data.engineTier), false);
			sender.func_197030_a(new StringTextComponent("Benzin: §7" + entry.data.fuel), false);
			sender.func_197030_a(new StringTextComponent("Farben: §7" + Arrays.toString(entry.data.colors)), false);
			// Index 0 is cast to Garage and index 1 is printed as the entry UUID. A null result
			// skips both lines but still prints the status.
			Object[] garageAndId = GarageManager.findGarageOf(entry);
			if(garageAndId != null) {
				sender.func_197030_a(new StringTextComponent("Garage: §7" + ((Garage) garageAndId[0]).regName), false);
				sender.func_197030_a(new StringTextComponent("EntryUUID: §7" + garageAndId[1]), false);
			}
			sender.func_197030_a(new StringTextComponent("Status: §7" + entry.status), false);
			sender.func_197030_a(new StringTextComponent("§7-----------§f[§b" + LicensePlate.get(entry.getPlateId()) + "§f]§7-----------"), false);
		} else{
			TextFormatter.sendError(player, "Auto nicht §cregistriert");
		}
	}
}
