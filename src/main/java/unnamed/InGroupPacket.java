/*
 * Carries one boolean to the client. The buffer constructor reads it back in the order encode
 * writes it. handle passes it to ClientGroupHandler.setInGroup on the work queue.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class InGroupPacket {

    private boolean inGroup;

    public InGroupPacket(boolean inGroup) {
        this.inGroup = inGroup;
    }

    public InGroupPacket(PacketBuffer buf) {
        inGroup = buf.readBoolean();
    }

    public static void encode(InGroupPacket packet, PacketBuffer buffer) {
        buffer.writeBoolean(packet.inGroup);
    }

    public static void handle(InGroupPacket packet, Supplier<NetworkEvent.Context> sctx) {
        // The setter runs later on the queued work, while the packet is marked handled at once.
        sctx.get().enqueueWork(() -> ClientGroupHandler.setInGroup(packet.inGroup));
        sctx.get().setPacketHandled(true);
    }


}
