/*
 * Drives the client through the Host harness and checks how keys and the window title behave. Each
 * test sends commands with host.run, advances ticks, and searches the returned log or the "drawn"
 * listing for the expected lines. The perspective test changes the cooldown and game mode and puts
 * them back. The screen tests close whatever screen they opened.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;

class MinecraftMixinTest {
    @Test
    void theWindowHasTheServersTitle() throws Exception {
        Host.get();
        assertEquals("Pizzaland Roleplay 2.0", Minecraft.func_71410_x().func_230149_ax_());
    }

    @Test
    void thePerspectiveKeyIsRefusedInSurvivalWhileTheCooldownRuns() throws Exception {
        Host host = Host.get();
        host.run("as Dev");
        // A one-second cooldown for Dev means the first perspective press in survival must be
        // refused with the action-bar message, and the view must stay at first person.
        host.run("/f5cooldown Dev 1");
        host.run("key key.togglePerspective");
        assertTrue(host.run("tick 1").contains("[Dev] action bar: §cF5-Ansicht ist noch für §e1 Sekunden §cgesperrt!"));
        assertTrue(host.run("drawn").contains("view: first person"));
        // In creative the same key is accepted while the cooldown still runs, so the view moves to
        // third person back.
        host.run("gamemode creative");
        host.run("key key.togglePerspective");
        assertFalse(host.run("tick 1").contains("gesperrt"));
        assertTrue(host.run("drawn").contains("view: third person back"));
        host.run("gamemode survival");
        // Twenty ticks cover the one-second cooldown. Both following presses are accepted, so the
        // view cycles on from third person back and ends at first person.
        host.run("tick 20");
        host.run("key key.togglePerspective");
        host.run("tick 1");
        host.run("key key.togglePerspective");
        host.run("tick 1");
        assertTrue(host.run("drawn").contains("view: first person"));
    }

    @Test
    void theChatKeyOpensTheChatThoughTheAccountMayNotChat() throws Exception {
        Host host = Host.get();
        // The chat key must still open ChatScreen, and the screen is closed afterwards.
        host.run("key key.chat");
        assertTrue(host.run("tick 1").contains("[Dev] screen: opened ChatScreen"));
        host.run("close");
    }

    @Test
    void theInventoryKeyWithControlHeldAsksForTheCosmeticsMenu() throws Exception {
        Host host = Host.get();
        // Control is held during the inventory key so the cosmetics screen opens instead. Control
        // is released and the screen closed afterwards.
        host.run("ctrl on");
        host.run("key key.inventory");
        assertTrue(host.run("tick 1").contains("[Dev] screen: opened CosmeticsContainerScreen"));
        host.run("ctrl off");
        host.run("close");
    }
}
