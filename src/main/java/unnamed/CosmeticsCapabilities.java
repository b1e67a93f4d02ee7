/*
 * Holds a player's stats and worn cosmetics in one capability, which Forge injects into
 * COSMETICS_CAPABILITY. serializeNBT writes drink level, nutrition, saturation and the cosmetics
 * list into one compound, and deserializeNBT reads the same keys back. sync sends that compound to
 * the player's own client in a SyncPacket. The packet's handler loads it into the local player's
 * capability on the client thread, so the client holds the same fields the save holds.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A player's survival stats (drink, alcohol, nutrition, saturation), attached to every player by
 * PlayerCapabilities. The cosmetics files name the same capability CosmeticsCapability.CAPABILITY.
 */
public class CosmeticsCapabilities {
    /**
     * Stays null until Forge injects the registered capability.
     */
    @CapabilityInject(CosmeticsCapability.class)
    public static Capability<CosmeticsCapability> COSMETICS_CAPABILITY = null;

    public static class CosmeticsCapability implements INBTSerializable<CompoundNBT> {
        /**
         * A new player starts with drink 20 and saturation 5; the other fields start at 0.
         */
        public double drinkLevel = 20;
        public double alcoholLevel;
        public float nutrition;
        public float saturation = 5;
        /** What SurvivalStats.addExhaustion keeps back until it adds up to 1; not saved. */
        public double pendingExhaustion;
        public float pendingSaturation;
        /** The cosmetics the player wears; the cosmetics files reach it as CosmeticsCapability.Data. */
        public CosmeticsInventory inventory = new CosmeticsInventory();

        /** Sends these values to the player's own client. */
        public void sync(PlayerEntity player) {
            // Only a server player can be a send target, so a call on the client sends nothing.
            if (player instanceof ServerPlayerEntity)
                ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new SyncPacket(serializeNBT()));
        }

        @Override
        public CompoundNBT serializeNBT() {
            // Only drinkLevel, nutrition, saturation and the cosmetics go in; alcoholLevel,
            // pendingSaturation and pendingExhaustion are not part of the compound.
            CompoundNBT nbt = new CompoundNBT();
            // The float fields are stored as doubles, and deserializeNBT casts them back to float.
            nbt.func_74780_a("drinkLevel", drinkLevel);
            nbt.func_74780_a("nutrition", nutrition);
            nbt.func_74780_a("saturation", saturation);
            nbt.func_218657_a("cosmetics", inventory.func_70487_g());
            return nbt;
        }

        @Override
        public void deserializeNBT(CompoundNBT nbt) {
            // A key that is absent reads as 0.
            drinkLevel = nbt.func_74769_h("drinkLevel");
            nutrition = (float) nbt.func_74769_h("nutrition");
            saturation = (float) nbt.func_74769_h("saturation");
            // Expects a list under "cosmetics", in the form serializeNBT writes it.
            inventory.func_70486_a((ListNBT) nbt.func_74781_a("cosmetics"));
        }
    }

    public static class SyncPacket {
        private final CompoundNBT values;

        public SyncPacket(CompoundNBT values) {
            this.values = values;
        }

        public SyncPacket(PacketBuffer buffer) {
            // Reads the compound back the way encode wrote it.
            this(buffer.func_150793_b());
        }

        public static void encode(SyncPacket packet, PacketBuffer buffer) {
            buffer.func_150786_a(packet.values);
        }

        public static void handle(SyncPacket packet, Supplier<NetworkEvent.Context> sctx) {
            // Runs on the client main thread, where the local player exists; ifPresent skips the
            // load when the capability isn't attached.
            sctx.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(COSMETICS_CAPABILITY).ifPresent(caps -> caps.deserializeNBT(packet.values)));
            sctx.get().setPacketHandled(true);
        }
    }
}
