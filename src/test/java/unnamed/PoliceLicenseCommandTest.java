/*
 * Checks /pl-abfrage. A player holding pizzamod.polizei gets an immediate confirmation and, 200
 * ticks later, a chat answer naming the plate's owner or saying no car is registered. A player
 * without the permission cannot use the command at all.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class PoliceLicenseCommandTest {
    @Test
    void answersTheOwnerAfterTenSeconds() throws Exception {
        Host host = Host.get();
        host.run("plate KA4711 Steve");
        host.run("perm Alex pizzamod.polizei");
        host.run("as Alex");
        // The underscore in PL_KA4711 is shown as a colon in every reply.
        assertTrue(host.run("/pl-abfrage PL_KA4711").contains("Kennzeichen §bPL:KA4711§7 an das System geschickt"));
        host.run("/pl-abfrage PL_NONE");
        // Nothing arrives in the first 199 ticks; both answers come on tick 200, ten seconds at
        // twenty ticks a second.
        assertFalse(host.run("tick 199").contains("POLIZEI"));
        String answers = host.run("tick 1");
        assertTrue(answers.contains("[Alex] chat: §f[§9POLIZEI§f] §7Das Auto mit dem Kennzeichen §bPL:KA4711 §7gehört folgender Person/Gruppierung: §eSteve"));
        assertTrue(answers.contains("[Alex] chat: §f[§9POLIZEI§f] §7Im System ist §ckein §7Auto mit dem Kennzeichen §bPL:NONE §7registriert"));

        host.run("as Steve");
        host.run("unperm Steve pizzamod.polizei");
        assertTrue(host.run("/pl-abfrage PL_KA4711").contains("[Steve] error: Unknown or incomplete command"));
        // The permissions and the acting player go back to Dev.
        host.run("unperm Alex pizzamod.polizei");
        host.run("as Dev");
    }
}
