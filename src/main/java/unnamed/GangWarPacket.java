/*
 * Sends both teams, the remaining war time, the pause flag and the receiver's team index in one
 * buffer. encode writes them in that order and the buffer constructor reads them back the same
 * way. On the client, handle keeps the packet as clientState and passes both teams to FlagColors.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The gang war's state, sent to each player of both teams; ownTeam is the index of the receiver's team.
 */
public class GangWarPacket {

    /** The last war state the client received. */
    public static GangWarPacket clientState;

    public final GangWar.Team team0, team1;
    public final int timeLeft;
    public final boolean paused;
    public final int ownTeam;

    public GangWarPacket(GangWar.Team team0, GangWar.Team team1, int timeLeft, boolean paused, int ownTeam) {
        this.team0 = team0;
        this.team1 = team1;
        this.timeLeft = timeLeft;
        this.paused = paused;
        this.ownTeam = ownTeam;
    }

    public GangWarPacket(PacketBuffer buffer) {
        // Java evaluates arguments left to right, so team0 is read before team1, then the three
        // remaining fields, matching encode.
        this(readTeam(0, buffer), readTeam(1, buffer), buffer.readInt(), buffer.readBoolean(), buffer.readInt());
    }

    private static GangWar.Team readTeam(int index, PacketBuffer buffer) {
        // The team index is not sent; it comes from the read order. The fields read here must
        // match what Team.write puts in the buffer, in this order.
        return new GangWar.Team(index, buffer.func_218666_n(), buffer.func_218666_n(),
                new Vector3d(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()), buffer.readInt(), buffer.readInt(), buffer.readInt());
    }

    public static void encode(GangWarPacket packet, PacketBuffer buffer) {
        packet.team0.write(buffer);
        packet.team1.write(buffer);
        buffer.writeInt(packet.timeLeft);
        buffer.writeBoolean(packet.paused);
        buffer.writeInt(packet.ownTeam);
    }

    public static void handle(GangWarPacket packet, Supplier<NetworkEvent.Context> sctx) {
        sctx.get().enqueueWork(() -> {
            clientState = packet;
            FlagColors.colors = new GangWar.Team[] { packet.team0, packet.team1 };
        });
        sctx.get().setPacketHandled(true);
    }
}
