/*
 * Syncs one safezone to clients as either an add or a remove. encode writes the add flag and the
 * UUID, then, for an add only, the type, center, range and reason. The buffer constructor reads
 * them in the same order. For an add it builds the Safezone right there, which registers it in
 * Safezone.safezones on the network thread. handle then runs on the main thread: it removes the
 * zone on a remove and schedules removal for a panic-button zone.
 */
package unnamed;

import java.util.UUID;
import java.util.function.Supplier;

import de.drarivo.standard.util.TickScheduler;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SafezonePacket {

    private Safezone safezone;
    private final UUID uuid;
    private final boolean add;

    public SafezonePacket(UUID uuid, boolean add) {
        this.uuid = uuid;
        // Looks the zone up in the shared list, so for an add a zone with this UUID must already
        // be registered before encode runs.
        this.safezone = Safezone.find(uuid);
        this.add = add;
    }

    public SafezonePacket(Safezone safezone, boolean add) {
        this.uuid = safezone.getUuid();
        this.safezone = safezone;
        this.add = add;
    }

    public SafezonePacket(PacketBuffer buffer) {
        this.add = buffer.readBoolean();
        this.uuid = buffer.func_179253_g();

        if (this.add) {
            // The fields are read in the order encode writes them. Passing false keeps the
            // client-built zone from broadcasting again.
            this.safezone = new Safezone(this.uuid, buffer.func_179257_a(SafezoneType.class), buffer.func_179259_c(), buffer.readInt(), buffer.func_218666_n(), false);
        }
    }

    public static void encode(SafezonePacket packet, PacketBuffer buffer) {
        buffer.writeBoolean(packet.add);
        buffer.func_179252_a(packet.uuid);

        if (packet.add) {
            buffer.func_179249_a(packet.safezone.type);
            buffer.func_179255_a(packet.safezone.center);
            buffer.writeInt(packet.safezone.range);
            buffer.func_180714_a(packet.safezone.reason);
        }
    }

    public static void handle(SafezonePacket packet, Supplier<NetworkEvent.Context> sctx) {
        sctx.get().enqueueWork(() -> {
            if (packet.add) {
                if (packet.safezone.type == SafezoneType.RADIO_PANIC_BUTTON) {
                    // Panic-button zones are removed after 60 * 60 = 3600 client ticks.
                    TickScheduler.schedule(60 * 60, TickScheduler.Side.CLIENT, () ->
                        Safezone.remove(packet.uuid));
                }
            } else {
                Safezone.remove(packet.uuid);
            }

        });
        sctx.get().setPacketHandled(true);
    }

}
