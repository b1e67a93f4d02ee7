/*
 * Opens the minimap editing screen with its key and edits it through simulated mouse presses,
 * drags and releases at screen coordinates. The results are then read back from MinimapSettings,
 * the config file and the next drawing. The open helper stores the host in the field that the
 * after-each hook uses. That hook presses (930, 20), the point both tests press to return to the
 * defaults, and then closes the screen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;

class MinimapScreenTest {
    Host host;

    /**
     * Returns the output of the tick after the key press, which holds the screen-opened line.
     */
    String open() throws Exception {
        host = Host.get();
        host.run("key key.pizzamod.minimap");
        return host.run("tick 1");
    }

    @AfterEach
    void resetAndClose() {
        host.run("press 930 20");
        host.run("close");
    }

    @Test
    void theKeyOpensItAndItsEditsAreKeptOnClose() throws Exception {
        assertTrue(open().contains("[Dev] screen: opened MinimapScreen"));
        // After the reset press, the presses at (400, 30) and (580, 30) produce the street and
        // style values asserted below.
        host.run("press 930 20");
        host.run("press 400 30");
        host.run("press 580 30");
        // A drag from (20, 20) to (60, 40) moves the map by 40 by 20 pixels. On a 960 by 540
        // screen that adds 40/960 to mapX and 20/540 to mapY over the 0.005 start.
        host.run("press 20 20");
        host.run("drag 60 40");
        host.run("release 60 40");
        host.run("press 700 30");
        host.run("release 700 30");
        host.run("close");

        assertFalse(MinimapSettings.settings.showStreets.get());
        assertEquals(MapStyles.MapStyle.PIZZA, MinimapSettings.settings.mapStyle.get());
        assertEquals(0.005 + 40 / 960.0, MinimapSettings.settings.mapX.get(), 1e-9);
        assertEquals(0.005 + 20 / 540.0, MinimapSettings.settings.mapY.get(), 1e-9);
        assertEquals(0.8, MinimapSettings.settings.pointerScale.get(), 1e-6);
        // The change must also reach config/pizzamod-client.toml, not only the in-memory value.
        String file = Files.readString(Path.of("config", "pizzamod-client.toml"));
        assertTrue(file.contains("showStreets = false"), file);

        open();
        String drawn = host.run("drawn");
        // (0.005 + 40/960) × 960 = 44.8 and (0.005 + 20/540) × 540 = 22.7, which the drawing lists
        // as (44, 22). No street overlay may be drawn.
        assertTrue(drawn.contains("map_rand_pizza.png at (44, 22)") && !drawn.contains("map_street.png"), drawn);
        assertTrue(drawn.contains("widget \"Zeigergröße: 0.8\""), drawn);
    }

    @Test
    void shiftDragResizesOnlyOverTheMapAndResetRestoresTheDefaults() throws Exception {
        open();
        host.run("press 930 20");
        // The plain drag from (600, 300) changes nothing. The shifted drag from (30, 30) to (80,
        // 40) starts over the map and grows mapScale by 50/540, from 0.35 to about 0.443. The last
        // plain drag at x 900 leaves mapX at 0.005.
        host.run("press 600 300");
        host.run("drag 650 350");
        host.run("shift on");
        host.run("press 30 30");
        host.run("drag 80 40");
        host.run("shift off");
        host.run("press 900 100");
        host.run("drag 900 200");
        host.run("close");
        assertEquals(0.35 + 50 / 540.0, MinimapSettings.settings.mapScale.get(), 1e-9);
        assertEquals(0.005, MinimapSettings.settings.mapX.get(), 1e-9);

        open();
        // The press at (330, 30) followed by the reset press brings mapScale back to 0.35 and
        // showMinimap back to true.
        host.run("press 330 30");
        host.run("press 930 20");
        host.run("close");
        assertEquals(0.35, MinimapSettings.settings.mapScale.get(), 1e-9);
        assertTrue(MinimapSettings.settings.showMinimap.get());
        // The screen is opened again so the after-each hook has a screen to reset and close.
        open();
    }
}
