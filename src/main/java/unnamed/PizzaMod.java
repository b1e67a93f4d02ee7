/*
 * Wires the mod up at load. The constructor attaches each deferred register to the mod event bus,
 * registers the two player capabilities, numbers the network messages on the channel and registers
 * a client config file. It then subscribes the instance to the game bus so onRegisterCommands
 * runs. ClientSetup runs only on the client, on the mod bus, during client setup. There it checks
 * for a modpack update, binds the two tile-entity renderers, adds the cosmetic player layer, links
 * the cosmetics screen to its container type and registers the minimap key.
 */
package unnamed;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the registers to the mod bus, registers the capabilities, the packets on
 * the channel, the client settings and the commands as the server starts; as the client starts,
 * checks for a modpack update and adds the client's key and the tile-entity renderers.
 */
@Mod("pizzamod")
public class PizzaMod {
    public PizzaMod() {
        // A deferred register only creates its entries when the mod bus fires the registry events,
        // so each one has to be attached here, while the mod is being constructed.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems2.itemRegister.register(modBus);
        ModEntityTypes.ENTITY_TYPES.register(modBus);
        ModBlocks.BLOCKS.register(modBus);
        ModTileEntities.TILE_ENTITIES.register(modBus);
        ModContainers.CONTAINERS.register(modBus);
        ModSounds.SOUNDS.register(modBus);
        ModEffects.EFFECTS.register(modBus);
        // Declares the money and cosmetics capability types; PlayerCapabilities attaches them to
        // players afterwards.
        PlayerCapabilities.register();
        RegisteredItems.ITEMS.register(modBus);

        // Message ids come from one counter in call order, so the order of these lines fixes each
        // packet's id. Client and server agree only while both register the same list in the same
        // order, and inserting a line shifts every id after it.
        int id = 0;
        ModNetwork.CHANNEL.registerMessage(id++, GangWarPacket.class, GangWarPacket::encode, GangWarPacket::new, GangWarPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, F5CooldownPacket.class, F5CooldownPacket::encode, F5CooldownPacket::new, F5CooldownPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, SafezonePacket.class, SafezonePacket::encode, SafezonePacket::new, SafezonePacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, InGroupPacket.class, InGroupPacket::encode, InGroupPacket::new, InGroupPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, SpeisekartePacket.class, SpeisekartePacket::encode, SpeisekartePacket::new, SpeisekartePacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, ScratchWinPacket.class, ScratchWinPacket::encode, ScratchWinPacket::new, ScratchWinPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, ScratchClaimPacket.class, ScratchClaimPacket::encode, ScratchClaimPacket::new, ScratchClaimPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, CosmeticsCapabilities.SyncPacket.class, CosmeticsCapabilities.SyncPacket::encode, CosmeticsCapabilities.SyncPacket::new, CosmeticsCapabilities.SyncPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, CosmeticsSyncPacket.class, CosmeticsSyncPacket::write, CosmeticsSyncPacket::new, CosmeticsSyncPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, ButtonPacket.class, ButtonPacket::encode, ButtonPacket::new, ButtonPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, EntryActionPacket.class, EntryActionPacket::encode, EntryActionPacket::new, EntryActionPacket::handle);

        // The minimap settings are kept in their own client-side file, pizzamod-client.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, MinimapSettings.SPEC, "pizzamod-client.toml");
        // Puts this instance on the Forge game bus so its non-static onRegisterCommands is called;
        // the static subscriber classes are picked up through their annotations instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientSetup {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            ModpackUpdater.checkForUpdates();
            ClientRegistry.bindTileEntityRenderer(ModTileEntities.FLAG, FlagRenderer::new);
            CosmeticLayer.addToPlayers();
            ScreenManager.func_216911_a(CosmeticsContainerType.type, CosmeticsContainerScreen::new);
            ClientRegistry.registerKeyBinding(MinimapKey.KEY);
            ClientRegistry.bindTileEntityRenderer(ModTileEntities.WEED, WeedRenderer::new);
        }
    }

    /**
     * Runs each time the server builds its command dispatcher, so every command is added again to
     * the new dispatcher.
     */
    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        GangwarCommand.register(event.getDispatcher());
        F5CooldownCommand.register(event.getDispatcher());
        PoliceLicenseCommand.registerCommand(event.getDispatcher());
        RemoveGangwarFlagCommand.register(event.getDispatcher());
        ReturnGangwarFlagCommand.register(event.getDispatcher());
        CosmeticCommand.registerCommand(event.getDispatcher());
        CarCommand.register(event.getDispatcher());
    }
}
