// Stand-in for Forge's NetworkEvent: what a packet handler is given about the packet.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;

        public Context(ServerPlayerEntity sender) {
            this.sender = sender;
        }

        /** The player who sent a packet to the server; null on the client. */
        public ServerPlayerEntity getSender() {
            return sender;
        }

        /** Runs the work on the game's thread; here that is this thread, at once. */
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }

        public void setPacketHandled(boolean packetHandled) { }
    }
}
