/*
 * Carries no data, so the buffer constructor and encode read and write nothing. On the server,
 * handle takes the sending player and queues opening a menu for them, built from a
 * CosmeticsContainer over their inventory with a translated title. NetworkHooks.openGui tells that
 * player's client to open the matching screen.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Client to server, no data: the server opens the cosmetics menu for the sender.
 */
public class ButtonPacket {
    public ButtonPacket() {
    }

    public ButtonPacket(PacketBuffer buffer) {
    }

    public static void encode(ButtonPacket packet, PacketBuffer buffer) {
    }

    public static void handle(ButtonPacket packet, Supplier<NetworkEvent.Context> ctx) {
        // The sender is read from the context before the work is queued; it is the player whose
        // client sent the packet.
        ServerPlayerEntity sender = ctx.get().getSender();
        // Packet handlers run on the network thread, so opening the menu is queued to the main
        // server thread through enqueueWork.
        ctx.get().enqueueWork(() -> NetworkHooks.openGui(sender, new INamedContainerProvider() {
            @Override
            public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
                return new CosmeticsContainer(id, inventory);
            }

            @Override
            public ITextComponent func_145748_c_() {
                return new TranslationTextComponent("container.pizzamod.cosmetics");
            }
        }));
        // The packet is marked handled right away, even though the menu opens later when the
        // queued work runs.
        ctx.get().setPacketHandled(true);
    }
}
