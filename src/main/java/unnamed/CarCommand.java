/*
 * Registers a permission-gated "car" command with three subcommands: info prints the details of a
 * stored entry, clear asks VehicleRegistry to clear vehicles, and teleport moves the caller to a
 * spawned car. The info and teleport handlers take the "carID" text, strip an optional "PL_"
 * prefix and resolve the rest through GarageManager.findEntry. Two suggestion providers fill that
 * argument. The info provider offers spawned and garaged entries, and the teleport provider offers
 * only spawned ones. Each handler returns 0 whether or not it found anything.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mrcrayfish.vehicle.entity.LicensePlate;
import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import de.drarivo.standard.util.PlayerGroups;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;

public class CarCommand {
    /**
     * Builds the whole command tree in one register call, so the requires check on the root gates
     * every subcommand.
     */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Clear has three forms that all end in scheduleClear. With no arguments the call is (60,
        // false). With "value" only it is (60, value). With both arguments it is (seconds, value),
        // so "clear true 30" becomes scheduleClear(30, true). The seconds argument has no bounds.
        dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("car")
                .requires(PlayerGroups.requiresPermission("pizzamod.garage.command"))
                .then(Commands.func_197057_a("info")
                        .then(Commands.func_197056_a("carID", StringArgumentType.string())
                                .suggests(CarCommand::suggestGarageCarIds)
                                .executes(CarCommand::showCarInfo)
                        )
                )
                .then(Commands.func_197057_a("clear")

                        .executes(ctx -> scheduleClear(60, false))
                        .then(Commands.func_197056_a("value", BoolArgumentType.bool())

                                .executes(ctx -> scheduleClear(60, BoolArgumentType.getBool(ctx, "value")))
                                .then(Commands.func_197056_a("seconds", IntegerArgumentType.integer())
                                        .executes(ctx -> scheduleClear(IntegerArgumentType.getInteger(ctx, "seconds"), BoolArgumentType.getBool(ctx, "value")))
                                )
                        )
                )
                .then(Commands.func_197057_a("teleport")
                        .then(Commands.func_197056_a("carID", StringArgumentType.string())
                                .suggests(CarCommand::suggestActiveCarIds)
                                .executes(CarCommand::teleportToCar)
                        )
                )
        );
    }

    /**
     * Acts only when the entry exists and its status is OUTSIDE. It then asks VehicleRegistry for
     * the live entity. An unknown id or a car that is not outside produces no message at all. An
     * outside entry whose entity is gone gets an error message.
     */
    private static int teleportToCar(CommandContext<CommandSource> commandContext) throws CommandSyntaxException{
        String idString = StringArgumentType.getString(commandContext, "carID");
        // Removes only the first three characters, so "PL_AB_12" becomes "AB_12" and an id without
        // the prefix passes unchanged.
        if(idString.startsWith("PL_")){
            idString = idString.substring(3);
        }

        CarData entry = GarageManager.findEntry(idString);
        if(entry != null && entry.status == EntryStatus.OUTSIDE){
            PoweredVehicleEntity vehicle = VehicleRegistry.getVehicle(entry);
            if(vehicle != null) {
                // Teleports the command's player in the source's world to the vehicle's
                // coordinates, with 5 added to the middle coordinate so the player lands above the
                // car. It passes the vehicle's field_70177_z and 50 as the last two arguments.
                commandContext.getSource().func_197035_h().func_200619_a(commandContext.getSource().func_197023_e(), vehicle.func_226277_ct_(), vehicle.func_226278_cu_() + 5, vehicle.func_226281_cx_(), vehicle.field_70177_z, 50);
                commandContext.getSource().func_197030_a(new StringTextComponent("Erfolgreich zum Auto teleportiert"), false);
            } else{
                commandContext.getSource().func_197021_a(new StringTextComponent("Auto nicht gefunden"));
            }
        }
        return 0;
    }

    /**
     * Lets all three clear forms share one call. The delay and force values reach
     * VehicleRegistry.clearVehicles exactly as parsed, including 0 or negative seconds.
     */
    private static int scheduleClear(int delay, boolean force) {
        VehicleRegistry.clearVehicles(delay, force);
        return 0;
    }

    /**
     * Passes the looked-up entry, which may be null, with a null vehicle. VehicleInspector then
     * prints from the stored entry data, or sends its not-registered error to the player when
     * findEntry found nothing.
     */
    private static int showCarInfo(CommandContext<CommandSource> commandContext) throws CommandSyntaxException{
        String idString = StringArgumentType.getString(commandContext, "carID");
        if(idString.startsWith("PL_")){
            idString = idString.substring(3);
        }
        VehicleInspector.sendVehicleInfo(commandContext.getSource(), commandContext.getSource().func_197035_h(), GarageManager.findEntry(idString), null);
        return 0;
    }

    /**
     * Gathers spawned entries first, then every list in every garage's per-owner map. An entry
     * that appears in both sources is suggested once per occurrence.
     */
    private static CompletableFuture<Suggestions> suggestGarageCarIds(CommandContext<CommandSource> context, SuggestionsBuilder builder) {
        List<CarData> entries = new ArrayList<>();
        //Spawned autos
        entries.addAll(VehicleRegistry.getAllEntries());
        for(Garage garage : GarageManager.garages){
            for(Map.Entry<UUID, List<CarData>> entry : garage.entriesByOwner.entrySet()){
                entries.addAll(entry.getValue());
            }
        }

        for (CarData entry : entries) {
            // Entries whose plate id is 0 are offered only by their entry UUID. Others get their
            // plate text as well.
            if(entry.getPlateId() != 0){
                // Colons become underscores because an unquoted brigadier string cannot contain
                // ":". The suggestion must stay typeable for StringArgumentType.string().
                builder.suggest(LicensePlate.get(entry.getPlateId()).replaceAll(":", "_"));
            }
            builder.suggest(entry.getEntryId().toString());
        }
        return builder.buildFuture();
    }
    /**
     * Offers only VehicleRegistry entries. This matches teleport, which only acts on entries that
     * have a live vehicle.
     */
    private static CompletableFuture<Suggestions> suggestActiveCarIds(CommandContext<CommandSource> context, SuggestionsBuilder builder) {
        //Nur spawned autos
        for (CarData entry : VehicleRegistry.getAllEntries()) {
            if(entry.getPlateId() != 0){
                builder.suggest(LicensePlate.get(entry.getPlateId()).replaceAll(":", "_"));
            }
            builder.suggest(entry.getEntryId().toString());
        }
        return builder.buildFuture();
    }
}
