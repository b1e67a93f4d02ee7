// Stand-in for Forge's SimpleChannel: each packet is encoded and decoded as on the wire, then handed
// to its handler in this process; client-bound ones to the local client (players on other
// connections have no client here), server-bound ones with the local player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    private static class Message<M> {
        final int index;
        final BiConsumer<M, PacketBuffer> encoder;
        final Function<PacketBuffer, M> decoder;
        final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

        Message(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
            this.index = index;
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
        }
    }

    private static final Map<Class<?>, SimpleChannel> channels = new HashMap<>();
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
            Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (messages.values().stream().anyMatch(m -> m.index == index)) throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
        messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
        channels.put(messageType, this);
    }

    /** The channel a message type is registered on, for the host to send it as a client would. */
    public static SimpleChannel of(Class<?> messageType) {
        if (!channels.containsKey(messageType)) throw new IllegalArgumentException("Invalid message " + messageType.getName());
        return channels.get(messageType);
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        for (ServerPlayerEntity player : target.getPlayers()) {
            if (player.field_71135_a.field_147371_a.func_150731_c()) deliver(message, null);
        }
    }

    public <M> void sendToServer(M message) {
        deliver(message, net.minecraft.client.Minecraft.func_71410_x().field_71439_g.onServer());
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, ServerPlayerEntity sender) {
        Message<M> registered = (Message<M>) messages.get(message.getClass());
        if (registered == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        registered.encoder.accept(message, buffer);
        M received = registered.decoder.apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        // The handler runs on the caller's thread before send or sendToServer returns; Forge hands
        // packets to the receiving side's network thread later.
        registered.handler.accept(received, () -> context);
    }
}
