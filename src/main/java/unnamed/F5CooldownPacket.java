/*
 * Carries a tick count to a client, where handle passes it to PerspectiveRestriction.restrict on
 * the main thread.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Tells a client to refuse third-person view for the given ticks; 0 lifts the restriction.
 */
public class F5CooldownPacket {

    private final int ticks;

    public F5CooldownPacket(int ticks) {
        this.ticks = ticks;
    }

    public F5CooldownPacket(PacketBuffer buf) {
        // Reads the single int that encode writes.
        this.ticks = buf.readInt();
    }

    public static void encode(F5CooldownPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.ticks);
    }

    public static void handle(F5CooldownPacket packet, Supplier<NetworkEvent.Context> sctx) {
        // Queued rather than run directly because packet handlers run off the main thread.
        sctx.get().enqueueWork(() -> PerspectiveRestriction.restrict(packet.ticks));
        sctx.get().setPacketHandled(true);
    }
}
