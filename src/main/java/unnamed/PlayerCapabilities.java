/*
 * Gives every player a money and a cosmetics capability. register declares both types with a
 * storage and a factory, and onAttach adds one Provider per capability to each player entity. Each
 * Provider saves and loads its single instance through NBT along with the player. onClone carries
 * both capabilities over to the new entity by writing the old data to NBT and reading it back.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The money and cosmetics capabilities: registered by the start, attached to every player, saved
 * with the player and copied to the new player entity after death.
 */
@Mod.EventBusSubscriber
public class PlayerCapabilities {
    /**
     * The factories given here are what getDefaultInstance in Provider calls to make each player's
     * instance.
     */
    public static void register() {
        CapabilityManager.INSTANCE.register(MoneyCapabilities.MoneyCapability.class, new Storage<>(), MoneyCapabilities.MoneyCapability::new);
        CapabilityManager.INSTANCE.register(CosmeticsCapabilities.CosmeticsCapability.class, new Storage<>(), CosmeticsCapabilities.CosmeticsCapability::new);
    }

    @SubscribeEvent
    public static void onAttach(AttachCapabilitiesEvent<Entity> event) {
        // Only players get the capabilities. The two ids must differ, since Forge refuses a second
        // capability under the same key.
        if (event.getObject() instanceof PlayerEntity) {
            event.addCapability(new ResourceLocation("pizzamod", "money"), new Provider<>(MoneyCapabilities.MONEY_CAPABILITY));
            event.addCapability(new ResourceLocation("pizzamod", "cosmetics"), new Provider<>(CosmeticsCapabilities.COSMETICS_CAPABILITY));
        }
    }

    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        copy(MoneyCapabilities.MONEY_CAPABILITY, event);
        copy(CosmeticsCapabilities.COSMETICS_CAPABILITY, event);
    }

    private static <T extends INBTSerializable<CompoundNBT>> void copy(Capability<T> cap, PlayerEvent.Clone event) {
        // Copies only when both entities have the capability; the NBT round trip fills the new
        // entity's own instance rather than sharing the old one.
        event.getOriginal().getCapability(cap).ifPresent(old -> event.getPlayer().getCapability(cap).ifPresent(now -> now.deserializeNBT(old.serializeNBT())));
    }

    private static class Provider<T extends INBTSerializable<CompoundNBT>> implements ICapabilitySerializable<CompoundNBT> {
        private final Capability<T> cap;
        private final T instance;

        Provider(Capability<T> cap) {
            this.cap = cap;
            // Each Provider makes its own default instance, so every player holds separate data.
            this.instance = cap.getDefaultInstance();
        }

        @Override
        public <C> LazyOptional<C> getCapability(Capability<C> asked, Direction side) {
            // orEmpty answers only for the capability this Provider wraps and returns an empty
            // optional for any other.
            return cap.orEmpty(asked, LazyOptional.of(() -> instance));
        }

        @Override
        public CompoundNBT serializeNBT() {
            return instance.serializeNBT();
        }

        @Override
        public void deserializeNBT(CompoundNBT nbt) {
            instance.deserializeNBT(nbt);
        }
    }

    /**
     * Delegates to the instance's own NBT methods; readNBT expects the tag to be a compound.
     */
    private static class Storage<T extends INBTSerializable<CompoundNBT>> implements Capability.IStorage<T> {
        @Override
        public INBT writeNBT(Capability<T> cap, T instance, Direction side) {
            return instance.serializeNBT();
        }

        @Override
        public void readNBT(Capability<T> cap, T instance, Direction side, INBT nbt) {
            instance.deserializeNBT((CompoundNBT) nbt);
        }
    }
}
