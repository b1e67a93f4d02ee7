/*
 * Tells the client a scratch card's type and rolled win as two ints, and on arrival opens the
 * scratch screen for them.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class ScratchWinPacket {

    private int typeOrdinal;
    private int win;

    public ScratchWinPacket(int typeOrdinal, int win) {
        this.typeOrdinal = typeOrdinal;
        this.win = win;
    }

    /**
     * Reads in the order encode writes: the type ordinal first, then the win.
     */
    public ScratchWinPacket(PacketBuffer buf) {
        typeOrdinal = buf.readInt();
        win = buf.readInt();
    }

    public static void encode(ScratchWinPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.typeOrdinal);
        buffer.writeInt(packet.win);
    }

    public static void handle(ScratchWinPacket packet, Supplier<NetworkEvent.Context> sctx) {
        // The client opens the scratch screen of the card's type with the rolled win.
        sctx.get().enqueueWork(() -> Minecraft.func_71410_x().func_147108_a(new ScratchCardScreen(ScratchCardType.values()[packet.typeOrdinal], packet.win)));
        // Marked handled at once; the screen itself opens later, when the queued work runs on the
        // client thread.
        sctx.get().setPacketHandled(true);
    }
}
