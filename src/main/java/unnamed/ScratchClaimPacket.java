/*
 * A client asks the server to pay out a scratch-card win. The packet carries the card type's
 * ordinal as one int, and the server turns the sender's pending win into a prize item added to
 * their inventory.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class ScratchClaimPacket {

    private int typeOrdinal;

    public ScratchClaimPacket(int typeOrdinal) {
        this.typeOrdinal = typeOrdinal;
    }

    public ScratchClaimPacket(PacketBuffer buf) {
        typeOrdinal = buf.readInt();
    }

    public static void encode(ScratchClaimPacket packet, PacketBuffer buffer) {
        buffer.writeInt(packet.typeOrdinal);
    }

    public static void handle(ScratchClaimPacket packet, Supplier<NetworkEvent.Context> sctx) {
        // claimWin removes the pending win, so it is given once; -1 (none pending) and 0 (a losing
        // card) give nothing.
        sctx.get().enqueueWork(() -> {
            ServerPlayerEntity player = sctx.get().getSender();
            // The ordinal indexes the enum's declared order, so both sides must list the types
            // alike; a number out of range throws an index exception.
            ScratchCardType type = ScratchCardType.values()[packet.typeOrdinal];
            int win = type.claimWin(player.func_110124_au());

            if (win > 0)
                player.field_71071_by.func_70441_a(new ItemStack(type.getPrize(win)));
        });
        sctx.get().setPacketHandled(true);
    }
}
