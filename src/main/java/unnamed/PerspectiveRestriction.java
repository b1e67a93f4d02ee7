/*
 * Keeps a client-side tick count. restrict sets it, the end phase of each client tick lowers it by
 * one until it reaches 0, and isActive and getMessage read it.
 */
package unnamed;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's third-person restriction set by F5CooldownPacket; it counts down on client ticks.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class PerspectiveRestriction {

    private static int ticksLeft;

    public static void restrict(int ticks) {
        ticksLeft = ticks;
    }

    public static boolean isActive() {
        return ticksLeft > 0;
    }

    public static String getMessage() {
        // Rounds the remaining ticks up to whole seconds: 21 ticks gives (21 + 19) / 20 = 2, and
        // 20 ticks gives 1.
        return "§cF5-Ansicht ist noch für §e" + (ticksLeft + 19) / 20 + " Sekunden §cgesperrt!";
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && ticksLeft > 0) ticksLeft--;
    }
}
