/*
 * Checks what the client draws for Dev through the host's "drawn" output. The hand goes away while
 * the death effect is on and comes back once it is cleared, and a nausea sway shows only in
 * survival.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class GameRendererMixinTest {
    @Test
    void aDeadPlayersHandIsHidden() throws Exception {
        Host host = Host.get();
        assertTrue(host.run("drawn").contains("[Dev] drawn: hand"));
        host.run("effect Dev death");
        assertFalse(host.run("drawn").contains("drawn: hand"));
        host.player("Dev").func_195063_d(ModEffects.DEATH);
        assertTrue(host.run("drawn").contains("[Dev] drawn: hand"));
    }

    @Test
    void theNauseaOffsetsSwayTheViewInSurvivalOnly() throws Exception {
        Host host = Host.get();
        host.run("as Dev");
        assertFalse(host.run("drawn").contains("sways"));
        // NauseaOffsets are static and shared by every test, so the finally block zeroes them and
        // restores survival even if an assertion fails.
        NauseaOffsets.start = 0.5F;
        NauseaOffsets.end = 0.5F;
        try {
            // With start and end both at 0.5, the reported strength is 0.50.
            assertTrue(host.run("drawn").contains("[Dev] drawn: view: sways at speed 7, strength 0.50"));
            host.run("gamemode creative");
            assertFalse(host.run("drawn").contains("sways"));
        } finally {
            NauseaOffsets.start = 0;
            NauseaOffsets.end = 0;
            host.run("gamemode survival");
        }
    }
}
