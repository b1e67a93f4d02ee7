/*
 * Carries a request to act on one garage entry: a garage name, an action string, the entry's UUID
 * and a boolean flag array. The buffer constructor reads the fields in the same order that encode
 * writes them. handle queues the work, finds the entry among the sender's own entries in the named
 * garage, and branches on the action string. "keyme" sells a car key for 50, "privat" moves the
 * entry to a spot at the player's position, and any other value is read as "garage/spot" and moves
 * the entry to that spot if the player stands within 5 of it.
 */
package unnamed;

import com.mrcrayfish.vehicle.init.ModItems;

import de.drarivo.standard.util.Money;
import de.drarivo.standard.util.TextFormatter;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class EntryActionPacket {

    private String garageReg;
    private String instanceReg;
    private UUID entryId;
    /**
     * The "keyme" action reads index 2, so senders of that action must supply at least three
     * flags. The move actions pass the whole array on to Garage.moveToSpot.
     */
    private boolean[] flags;

    public EntryActionPacket(String garageReg, UUID entryId, String instanceReg, boolean... flags){
        this.flags = flags;
        this.garageReg = garageReg;
        this.entryId = entryId;
        this.instanceReg = instanceReg;
    }

    /**
     * Must read garageReg, instanceReg, entryId and then flags, mirroring encode. Any other order
     * would shift every later field.
     */
    public EntryActionPacket(PacketBuffer buf){
        this.garageReg = buf.func_218666_n();
        this.instanceReg = buf.func_218666_n();
        this.entryId = buf.func_179253_g();
        this.flags = PacketBufferUtil.readFlags(buf);
    }

    public static void encode(EntryActionPacket packet, PacketBuffer buffer){
        buffer.func_180714_a(packet.garageReg);
        buffer.func_180714_a(packet.instanceReg);
        buffer.func_179252_a(packet.entryId);
        PacketBufferUtil.writeFlags(buffer, packet.flags);
    }

    /**
     * Only the lookup and the action run inside enqueueWork, and every outcome ends in a return
     * once the matching entry is handled.
     */
    public static void handle(EntryActionPacket message, Supplier<NetworkEvent.Context> supplier){

        NetworkEvent.Context ctx = supplier.get();
        ctx.enqueueWork(() -> {
            Garage garage = GarageManager.getGarage(message.garageReg);
            // A packet naming an unknown garage, or one with no sender, is dropped silently.
            if(garage != null && ctx.getSender() != null){
                ServerPlayerEntity player = ctx.getSender();
                // Handcuffed players cannot act on their cars. The cast requires the player object
                // to implement HandcuffableEntity.
                if(((HandcuffableEntity) player).isHandcuffed())return;
                // Searches only the entries filed under the UUID the garage resolves for this
                // player, so a player can only act on entries the garage assigns to them.
                for(CarData entry : garage.getEntries(garage.resolveUuid(player))){
                    if(entry != null && entry.getEntryId().equals(message.entryId)){
                        if(message.instanceReg.equals("keyme")){
                            // The key goes straight into the inventory when the car is OUTSIDE or
                            // when flag 2 is false. Otherwise the entry is only marked hasKey, and
                            // the key comes with the car out of the garage.
                            if(entry.status == EntryStatus.OUTSIDE || !message.flags[2]){
                                ItemStack keyStack = new ItemStack(ModItems.CAR_KEY.get());
                                CompoundNBT compound = new CompoundNBT();
                                // Stores the plate id under "id" and the entry UUID under "uuid",
                                // which links the new key to this specific entry.
                                compound.func_74768_a("id", entry.getPlateId());
                                compound.func_186854_a("uuid", entry.getEntryId());
                                keyStack.func_77982_d(compound);
                                player.func_191521_c(keyStack);
                                ModLogger.LOGGER.info("CarKey: " + player.func_145748_c_().getString() + " | " + entry.getEntryId() + " | " + message.flags[2]);
                                TextFormatter.sendInfo(player, "§7Erfolgreich einen neuen §eAutoschlüssel §7für das Auto §e" + message.entryId + " §7für 50€ gekauft");
                            } else{
                                entry.hasKey = true;
                                TextFormatter.sendInfo(player, "§7Erfolgreich einen neuen §eAutoschlüssel §7für das Auto §e" + message.entryId + " §7für 50€ gekauft. Du findest ihn mit dem Auto in der Garage");
                            }
                            // Both key branches charge 50 after their message. No balance check
                            // happens here.
                            Money.removeBalance(player, 50);
                            return;
                        } else if(message.instanceReg.equals("privat")){
                            garage.moveToSpot(entry, player, new GarageSpot("privat", player.func_233580_cy_()), message.flags);
                            return;
                        } else {
                            // A value such as "main/3" yields garReg "main" and spotReg "3". A
                            // value without "/" throws at index 1 inside the queued task.
                            String garReg = message.instanceReg.split("/")[0];
                            String spotReg = message.instanceReg.split("/")[1];
                            // The target spot may belong to any registered garage, but the move is
                            // still made through the garage where the entry was found.
                            for(Garage mainGarage : GarageManager.garages){
                                if(mainGarage.regName.equals(garReg)){
                                    for(GarageSpot spot : mainGarage.spots){
                                        if(spot.name.equals(spotReg)){
                                            //Nur wenn der Spieler nah genug ist (max 5 Blöcke)
                                            if(!spot.position.func_218141_a(player.func_233580_cy_(), 5)){
                                                return;
                                            }
                                            garage.moveToSpot(entry, player, spot, message.flags);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // Marks the packet handled at once, before the queued work has run.
        ctx.setPacketHandled(true);
    }
}
