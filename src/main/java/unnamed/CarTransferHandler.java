/*
 * Lets a member of the group.company.buergerverwaltung permission group start a change of car
 * owner by command, which the car's owner then confirms in the world. The cartransfer command
 * takes a sender, a carID and a receiver name, finds the matching car in the "normal" garage, and
 * records it in two static maps keyed by the owner. A server task 60 seconds later clears that
 * pair if it is unchanged. Sneaking while interacting with the stored receiver completes the
 * transfer for a 2500 fee paid to the department. Both maps are always written and cleared
 * together, because confirmation needs both keys.
 */
package unnamed;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mrcrayfish.vehicle.entity.LicensePlate;

import de.drarivo.standard.util.Money;
import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TickScheduler;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class CarTransferHandler {
    /**
     * Maps each car owner to the player who should receive the car, keyed by the player object. An
     * owner has at most one pending request, so a new command for the same owner replaces the old
     * one.
     */
    private static HashMap<PlayerEntity, PlayerEntity> pendingRequests = new HashMap<>();
    /**
     * The car offered by each owner, kept in step with pendingRequests under the same key.
     */
    private static HashMap<PlayerEntity, CarData> pendingCars = new HashMap<>();
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // If resolving the source as a player throws CommandSyntaxException, the trace is printed
        // and the command is refused for that source.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("cartransfer").requires(s -> {
            try {
                return PlayerGroups.hasPermission(s.func_197035_h(), "group.company.buergerverwaltung");
            } catch (CommandSyntaxException e) {
                e.printStackTrace();
                return false;
            }
        }).then(Commands.func_197056_a("sender", StringArgumentType.string()).suggests((ctx, builder) -> {
            // Suggests the names of every player the server currently lists.
            ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().forEach(s -> {
                builder.suggest(PlayerUtil.nameOf(s));
            });
            return builder.buildFuture();
        }).then(Commands.func_197056_a("carID", StringArgumentType.string()).suggests((ctx, builder) -> {
            // Suggests plates of the named sender's cars in the normal garage, skipping id 0. ':'
            // is turned into '_' because an unquoted brigadier string argument does not accept
            // ':'.
            GarageManager.getGarage("normal").getCars(PlayerUtil.findPlayer(StringArgumentType.getString(ctx, "sender")).func_110124_au())
                    .forEach(entry -> {
                        if(entry.getId() !=0) {
                            builder.suggest(LicensePlate.get(entry.getId()).replace(":", "_"));
                        }
                    });
            return builder.buildFuture();
        }).then(Commands.func_197056_a("reciever", StringArgumentType.string()).suggests((ctx, builder) -> {
            ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().forEach(s -> {
                builder.suggest(PlayerUtil.nameOf(s));
            });
            return builder.buildFuture();
        }).executes(ctx -> {
            String senderName = StringArgumentType.getString(ctx, "sender");
            PlayerEntity sender = PlayerUtil.findPlayer(senderName);
            for (CarData entry : GarageManager.getGarage("normal").getCars(sender.func_110124_au())) {
                // The typed plate loses its first three characters before lookup, so "PL_AB12" is
                // matched as "AB12". The loop stops at the first car with that id; if none
                // matches, nothing is sent or stored.
                if(entry.getId() == LicensePlate.get(StringArgumentType.getString(ctx, "carID").substring(3))) {
                    String recieverName = StringArgumentType.getString(ctx, "reciever");
                    PlayerEntity reciever = PlayerUtil.findPlayer(recieverName);
                    ctx.getSource().func_197030_a(new StringTextComponent("§7Erfolgreich §b"+recieverName+" §7eine Anfrage zum Übertragen des Autos §b"+LicensePlate.get(entry.getId())+" §7von §b"+senderName+" §7geschickt"), true);
                    sender.func_146105_b(new StringTextComponent("§b"+ PlayerUtil.nameOf(ctx.getSource().func_197035_h())+" §7hat eine Anfrage zum Übertragen deines Autos §b"+LicensePlate.get(entry.getId())+" §7an §b"+recieverName+" §7geschickt"), false);
                    sender.func_146105_b(new StringTextComponent("§7Zum §aBestätigen §7sneak rechtsklicke §a"+recieverName+". §cAchtung§7, eine Gebühr von 2500€ fällt an"), false);
                    // Both maps are overwritten for this owner, replacing any earlier pending
                    // request.
                    pendingRequests.put(sender, reciever);
                    pendingCars.put(sender, entry);
                    ModLogger.logger.info("Auto " + entry.getName() + " Überschreibungsanfrage von " + ctx.getSource().func_197035_h().func_145748_c_().getString() + ":" + sender.func_145748_c_().getString() + " -> " + reciever.func_145748_c_().getString());
                    // 20*60 ticks is 60 seconds. Expiry acts only if this request is still the
                    // sender's pending one at that time.
                    TickScheduler.schedule(20*60, TickScheduler.Side.SERVER, () -> {
                        // The comparison is by reference, so a later request for this owner that
                        // stored a different receiver or car object survives this expiry.
                        if(pendingRequests.get(sender) == reciever && pendingCars.get(sender) == entry) {
                            sender.func_146105_b(new StringTextComponent("§7Die Anfrage ist abgelaufen"), false);
                            ctx.getSource().func_197030_a(new StringTextComponent("§7Die Anfrage ist abgelaufen"), false);
                            pendingRequests.remove(sender);
                            pendingCars.remove(sender);
                            ModLogger.logger.info("Auto " + entry.getName() + " Überschreibungsanfrage abgelaufen:" + sender.func_145748_c_().getString() + " -> " + reciever.func_145748_c_().getString());
                        }
                    });
                    break;
                }
            }
            // Returns 0 whether or not a matching car was found.
            return 0;
        })))));
    }

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if(event.getWorld().field_72995_K) return;
        // The owner confirms by sneaking during an interaction with the receiver taken from the
        // map.
        if(event.getPlayer().func_225608_bj_() && pendingRequests.containsKey(event.getPlayer()) && pendingCars.containsKey(event.getPlayer())) {
            // Only the exact receiver object stored for this owner counts. Clicking anyone else
            // does nothing and keeps the request pending.
            if(event.getTarget() == pendingRequests.get(event.getPlayer())) {
                PlayerEntity reciever = pendingRequests.get(event.getPlayer());
                // The balance is only checked here, and the 2500 is taken by payCompany after the
                // car has moved. Without enough money the owner is told, and the request stays
                // until it expires.
                if(Money.hasMoney((ServerPlayerEntity) event.getPlayer(), 2500)) {
                    Garage  garage = GarageManager.getGarage("normal");
                    // If the normal garage is not found, nothing happens and the request stays
                    // pending.
                    if(garage != null && reciever != null) {
                        CarData entry = pendingCars.get(event.getPlayer());
                        event.getPlayer().func_146105_b(new StringTextComponent("§7Erfolgreich dein Auto §b" + LicensePlate.get(entry.getId()) + "§7für §b2500€§7 an " + PlayerUtil.nameOf(reciever) + "§7 überschrieben"), false);
                        reciever.func_146105_b(new StringTextComponent("§7Dir wurde erfolgreich das Auto §b" + LicensePlate.get(entry.getId()) + "§7 von §b" + PlayerUtil.nameOf(event.getPlayer()) + "§7 überschrieben"), false);
                        // The car is first removed from the owner's list in carsByOwner and then
                        // handed to transferCar for the receiver.
                        garage.carsByOwner.get(event.getPlayer().func_110124_au()).remove(entry);
                        garage.transferCar(entry, reciever);
                        Money.payCompany((ServerPlayerEntity) event.getPlayer(), Department.BUERGERVERWALTUNG, 2500, "Auto " + LicensePlate.get(entry.getId()) + " Überschreibung an " + PlayerUtil.nameOf(reciever));
                        ModLogger.logger.debug("Auto " + entry.getName() + " überschrieben: " + event.getPlayer().func_145748_c_().getString() + " -> " + reciever.func_145748_c_().getString());
                        // Clearing both entries ends the request, so the scheduled expiry finds no
                        // match and sends nothing.
                        pendingRequests.remove(event.getPlayer());
                        pendingCars.remove(event.getPlayer());
                    }
                } else {
                    event.getPlayer().func_146105_b(new StringTextComponent("§7Du benötigst §c2500€"), false);
                }
            }
        }
    }
}
