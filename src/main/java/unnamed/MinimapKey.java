/*
 * Polls one key binding at the end of each client tick and opens the minimap settings screen for
 * each press it finds.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client key (M by default) that opens the minimap settings.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class MinimapKey {
    public static final KeyBinding KEY = new KeyBinding("key.pizzamod.minimap", 77, "key.categories.pizzamod");

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // func_151468_f uses up one queued press per call, so each press opens the screen once.
        if (event.phase == TickEvent.Phase.END && KEY.func_151468_f()) Minecraft.func_71410_x().func_147108_a(new MinimapScreen());
    }
}
