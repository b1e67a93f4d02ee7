/*
 * Drives the /f5cooldown command through the host and checks PerspectiveRestriction for its
 * effect. The first test counts ticks to show the lock lasts exactly the given seconds, and that
 * the radius and remove forms set and lift it. The second checks the permission node and the lower
 * bound on seconds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;

class F5CooldownTest {
    @Test
    void restrictsTheClientForTheGivenSecondsAndLiftsOnRemove() throws Exception {
        Host host = Host.get();
        host.run("as Dev");
        String out = host.run("/f5cooldown Dev 30");
        assertTrue(out.contains("[Dev] action bar: §cF5-Ansicht wurde für §e30 Sekunden §cgesperrt!"));
        assertTrue(PerspectiveRestriction.isActive());
        // Thirty seconds are 600 ticks, so the lock still holds after 599 and the 600th tick lifts
        // it.
        host.run("tick 599");
        assertTrue(PerspectiveRestriction.isActive());
        host.run("tick 1");
        assertFalse(PerspectiveRestriction.isActive());

        assertTrue(host.run("/f5cooldown radius 10 30").contains("F5-Cooldown für 1 Spieler gesetzt"));
        assertTrue(PerspectiveRestriction.isActive());
        assertTrue(host.run("/f5cooldown remove @s").contains("[Dev] action bar: §aF5-Cooldown wurde aufgehoben!"));
        assertFalse(PerspectiveRestriction.isActive());
    }

    @Test
    void refusesPlayersWithoutTheNodeAndSecondsBelowOne() throws Exception {
        Host host = Host.get();
        host.run("as Steve");
        // Steve lacks the node, so the command is not even known to him.
        assertTrue(host.run("/f5cooldown Dev 30").contains("[Steve] error: Unknown or incomplete command"));
        host.run("as Dev");
        // Zero fails at argument parsing, before any lock is set.
        assertTrue(host.run("/f5cooldown Dev 0").contains("Integer must not be less than 1"));
    }
}
