package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: registers the packets on the channel and the commands as the server starts.
 */
@Mod("pizzamod")
public class PizzaMod {
    public PizzaMod() {
        int id = 0;
        ModNetwork.CHANNEL.registerMessage(id++, GangWarPacket.class, GangWarPacket::encode, GangWarPacket::new, GangWarPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, F5CooldownPacket.class, F5CooldownPacket::encode, F5CooldownPacket::new, F5CooldownPacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, SafezonePacket.class, SafezonePacket::encode, SafezonePacket::new, SafezonePacket::handle);
        ModNetwork.CHANNEL.registerMessage(id++, InGroupPacket.class, InGroupPacket::encode, InGroupPacket::new, InGroupPacket::handle);

        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        GangwarCommand.register(event.getDispatcher());
        F5CooldownCommand.register(event.getDispatcher());
        PoliceLicenseCommand.registerCommand(event.getDispatcher());
    }
}
