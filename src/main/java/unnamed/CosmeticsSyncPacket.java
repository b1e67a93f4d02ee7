/*
 * Carries an entity's cosmetics inventory from server to client: the entity constructor captures
 * the inventory and entity id, write encodes them, the buffer constructor decodes them, and handle
 * installs the result on the matching client entity. Packets are sent when the cosmetics container
 * closes or a filled slot changes on the server, and from here when a player starts tracking
 * another player or an armor stand.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber
public class CosmeticsSyncPacket {
    private final CosmeticsInventory inventory;
    private final int entityId;

    public CosmeticsSyncPacket(LivingEntity entity) {
        // For players and cosmetic holders this is the entity's own inventory object, so write
        // encodes whatever it holds at send time.
        this.inventory = CosmeticsInventory.ofEntity(entity);
        this.entityId = entity.func_145782_y();
    }

    public CosmeticsSyncPacket(PacketBuffer buffer) {
        // Read order must match write: the entity id first, then the compound.
        this.entityId = buffer.readInt();
        this.inventory = new CosmeticsInventory();
        CompoundNBT nbt = buffer.func_150793_b();
        // A missing compound or a missing "inv" entry leaves every slot empty.
        if (nbt != null && nbt.func_74764_b("inv")) {
            inventory.func_70486_a((ListNBT) nbt.func_74781_a("inv"));
        }
    }

    public static void write(CosmeticsSyncPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.entityId);

        CompoundNBT nbt = new CompoundNBT();
        nbt.func_218657_a("inv", packet.inventory.func_70487_g());
        buffer.func_150786_a(nbt);
    }

    public static void handle(CosmeticsSyncPacket packet, Supplier<NetworkEvent.Context> sctx) {
        sctx.get().enqueueWork(() -> {
            // Looked up in the client world on the main thread; an id with no loaded entity, or an
            // entity that is neither a player nor a holder, makes the packet do nothing.
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(packet.entityId);
            if( entity instanceof PlayerEntity) {
                // Replaces the capability's inventory object instead of copying stacks into it;
                // without the capability, the assignment goes to a throwaway Data.
                entity.getCapability(CosmeticsCapability.CAPABILITY).orElse(new CosmeticsCapability.Data()).inventory = packet.inventory;
            } else if (entity instanceof CosmeticHolder) {
                ((CosmeticHolder)entity).setInventory(packet.inventory);
            }
        });
        // Marked handled at once; the queued work runs later.
        sctx.get().setPacketHandled(true);
    }

    @SubscribeEvent
    public static void onStartTracking(PlayerEvent.StartTracking event) {
        // Continues only for a server player target, or for an armor stand on the server side;
        // every other target is skipped.
        if (!(event.getTarget() instanceof ServerPlayerEntity || !event.getTarget().field_70170_p.field_72995_K && event.getTarget() instanceof ArmorStandEntity)) {
            return;
        }
        // Sent only to the player who started tracking, not to the target.
        ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()), new CosmeticsSyncPacket((LivingEntity) event.getTarget()));
    }
}
