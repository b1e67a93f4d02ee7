/*
 * Runs gang wars between the Vagos and Ballas permission groups from end to end: create, start,
 * pause, modify, stop, the timer, and flag capture with flag blocks placed in the world. Alex is a
 * Vagos and Steve a Ballas for the whole class, and Dev runs the admin commands, becoming the
 * acting player again after any switch. State is shared between tests through the GangWar
 * singleton, GangWarPacket.clientState and the placed flags. For that reason, flag tests stop
 * their war, and the flags are cleared after each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

class GangWarTest {
    /**
     * Shared by every test; the static setup runs once for the class.
     */
    static Host host;

    @BeforeAll
    static void start() throws Exception {
        host = Host.get();
        host.run("perm Alex group.company.vagos");
        host.run("perm Steve group.company.balers");
        host.run("as Dev");
    }

    @AfterAll
    static void leaveTheGangs() {
        host.run("unperm Alex group.company.vagos");
        host.run("unperm Steve group.company.balers");
    }

    /** Flags stand on after a war; each test takes down those it left. */
    @AfterEach
    void takeDownTheFlags() {
        // Each set is copied before its positions turn to air, so a set that changes while blocks
        // are replaced doesn't disturb the loop.
        GangwarFlags.flags.values().forEach(placed -> new ArrayList<>(placed)
                .forEach(pos -> host.server.func_241755_D_().func_175656_a(pos, Blocks.field_150350_a.func_176223_P())));
    }

    @Test
    void roundFromCreateToWinner() {
        host.run("/gangwar create 300 group.company.vagos Vagos 255 0 0 2 group.company.balers Ballas 0 0 255 1");
        assertTrue(host.run("/gangwar start").contains("[Steve] chat: §f[§cGangWar§f] §f§lDer Krieg hat begonnen"));
        // A war created for 300 seconds shows 6000 ticks on the client.
        assertEquals(6000, GangWarPacket.clientState.timeLeft);
        assertEquals("Vagos", GangWarPacket.clientState.team0.getDisplayName());

        host.run("tick 100");
        assertTrue(host.run("/gangwar info").contains("Dauer (in Ticks): §7100/6000"));
        host.run("/gangwar pause");
        assertTrue(GangWarPacket.clientState.paused);
        // After 100 ticks the pause leaves 6000 - 100 = 5900.
        assertEquals(5900, GangWarPacket.clientState.timeLeft);

        // The command counts teams from 1, so team 1 here is index 0 in getTeam.
        host.run("/gangwar modify team 1 maxFlags 5");
        assertEquals(5, GangWar.getInstance().getTeam(0).getMaxFlags());
        String end = host.run("/gangwar stop");
        assertTrue(end.contains("[Alex] chat: §f[§cGangWar§f] §f§lDer Krieg ist zuende - §6§lGewinner: Ballas§7 (Vagos: 1, Ballas: 2)"));
        assertFalse(GangWar.getInstance().isRunning());
    }

    @Test
    void timerEndsTheWarOnItsLastActiveTick() {
        // One second is 20 ticks, so the war still runs after 19 and the 20th tick ends it in a
        // draw.
        host.run("/gangwar create 1 group.company.vagos Vagos 255 0 0 0 group.company.balers Ballas 0 0 255 0");
        host.run("/gangwar start");
        assertFalse(host.run("tick 19").contains("zuende"));
        assertTrue(host.run("tick 1").contains("[Steve] chat: §f[§cGangWar§f] §f§lDer Krieg ist zuende - §7§lUnentschieden"));

        // A war created anew replaces the running one, whose timer stops.
        host.run("/gangwar create 1 group.company.vagos Vagos 255 0 0 0 group.company.balers Ballas 0 0 255 0");
        host.run("/gangwar start");
        // This create has no start, and the 20 ticks that follow bring no end message, which shows
        // the earlier war's timer stopped.
        host.run("/gangwar create 300 group.company.vagos Vagos 255 0 0 0 group.company.balers Ballas 0 0 255 0");
        assertFalse(host.run("tick 20").contains("zuende"));
    }

    @Test
    void refusesColoursPast255AndPlayersBelowLevel4() {
        // Colour channels are bounded at 255, so a red value of 300 fails when parsed.
        assertTrue(host.run("/gangwar create 300 a A 300 0 0 2 b B 0 0 255 1").contains("[Dev] error: Integer must not be more than 255, found 300"));
        host.run("as Alex");
        // Alex lacks the permission level, so the gangwar command is unknown to him.
        assertTrue(host.run("/gangwar info").contains("[Alex] error: Unknown or incomplete command"));
        host.run("as Dev");
    }

    @Test
    void mapMarkerFromPlayerAndConsole() {
        host.run("/mapmarker 120.5 -40");
        assertEquals(120.5, MapMarkerPosition.x);
        assertEquals(-40, MapMarkerPosition.z);
        // Running as Server shows the console can set the marker as well.
        host.run("as Server");
        host.run("/mapmarker 7 8");
        assertEquals(7, MapMarkerPosition.x);
        assertEquals(8, MapMarkerPosition.z);
        host.run("as Dev");
    }

    /** Starts a war without input flags, so each team's flags are those placed for it. */
    private static void startFlagWar() {
        host.run("/gangwar create 300 group.company.vagos Vagos 255 0 0 0 group.company.balers Ballas 0 0 255 0");
        host.run("/gangwar start");
    }

    private static Block blockAt(int x, int y, int z) {
        return host.server.func_241755_D_().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    void roundWonByBringingTheOtherTeamsFlagHome() {
        // gangwar_flag_1 is team 0's (the Vagos) and gangwar_flag_2 is team 1's (the Ballas), so
        // Alex's use of his own flag does nothing until he carries the enemy one.
        host.run("setblock 10 63 40 gangwar_flag_1");
        host.run("setblock 12 63 40 gangwar_flag_2");
        startFlagWar();
        host.run("as Alex");
        assertFalse(host.run("useon 10 63 40").contains("sound"));
        String taken = host.run("useon 12 63 40");
        // Taking a flag plays one sound to the other team and another to the taker, removes the
        // block and counts it as taken for team 1.
        assertTrue(taken.contains("[Steve] sound: minecraft:block.note_block.harp") && taken.contains("[Alex] sound: minecraft:block.note_block.flute"));
        assertEquals(1, GangWarPacket.clientState.team1.getTakenFlags());
        assertEquals("Block{minecraft:air}", blockAt(12, 63, 40).toString());
        // Using his own flag while carrying the taken one brings it home and ends the war 1:0.
        assertTrue(host.run("useon 10 63 40").contains("[Steve] chat: §f[§cGangWar§f] §f§lDer Krieg ist zuende - §6§lGewinner: Vagos§7 (Vagos: 1, Ballas: 0)"));
        host.run("as Dev");
    }

    @Test
    void removeFlagTakesTheFlagForGood() {
        host.run("setblock 20 63 40 gangwar_flag_2");
        host.run("setblock 22 63 40 gangwar_flag_2");
        startFlagWar();
        host.run("as Alex");
        host.run("useon 20 63 40");
        assertTrue(host.run("/remove-gangwar-flag Alex").contains("[Alex] error: Unknown or incomplete command"));
        host.run("as Dev");
        assertTrue(host.run("/remove-gangwar-flag Alex").contains("[Dev] chat: Flagge wurde von dem Spieler entfernt: Alex"));
        // Of the two Ballas flags only the one left standing still counts, so the first count in
        // the team string is 1.
        assertEquals("1{1|0|0}", GangWar.getInstance().getTeam(1).toString());
        assertTrue(host.run("/remove-gangwar-flag Alex").contains("[Dev] error: Der Spieler hat keine Flagge: Alex"));
        host.run("/gangwar stop");
    }

    @Test
    void returnFlagSetsTheFlagBackWhereItWasTaken() {
        host.run("setblock 30 63 40 gangwar_flag_2");
        startFlagWar();
        host.run("as Alex");
        host.run("useon 30 63 40");
        host.run("as Dev");
        // The flag is set back where it was taken, and the team string again counts one flag.
        assertTrue(host.run("/return-gangwar-flag Alex").contains("[Dev] chat: Flagge wurde von dem Spieler entfernt und zurückgesetzt: Alex"));
        assertSame(ModBlocks.GANGWAR_FLAG_2, blockAt(30, 63, 40));
        assertEquals("1{1|0|0}", GangWar.getInstance().getTeam(1).toString());
        assertTrue(host.run("/return-gangwar-flag Nobody").contains("[Dev] error: Spieler wurde nicht gefunden: Nobody"));
        host.run("/gangwar stop");
    }

    @Test
    void warsEndWithTheStandingFlagsKeptAndTheCarriedOnesBack() {
        host.run("setblock 40 63 40 gangwar_flag_1");
        host.run("setblock 42 63 40 gangwar_flag_1");
        host.run("setblock 44 63 40 gangwar_flag_2");
        startFlagWar();
        host.run("as Steve");
        host.run("useon 40 63 40");
        host.run("as Dev");
        host.run("/gangwar stop");
        // Stopping returns the carried flag to its block, so the next war counts both Vagos flags
        // and Steve carries nothing.
        assertSame(ModBlocks.GANGWAR_FLAG_1, blockAt(40, 63, 40));
        startFlagWar();
        assertEquals("0{2|0|0}", GangWar.getInstance().getTeam(0).toString());
        assertEquals("1{1|0|0}", GangWar.getInstance().getTeam(1).toString());
        assertTrue(host.run("/remove-gangwar-flag Steve").contains("[Dev] error: Der Spieler hat keine Flagge: Steve"));
        host.run("/gangwar stop");
    }
}
