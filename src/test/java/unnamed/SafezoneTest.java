/*
 * Builds Safezone objects directly and checks what Safezone.find returns for their UUID, how long
 * a zone lives, and which flags it accepts. It also checks that SafezonePacket and InGroupPacket
 * sent over ModNetwork.CHANNEL reach the client state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.PacketDistributor;

class SafezoneTest {
    @Test
    void panicZoneReachesTheClientAndExpires() throws Exception {
        Host host = Host.get();
        Safezone zone = new Safezone(SafezoneType.RADIO_PANIC_BUTTON, new BlockPos(10, 64, 10), 20, "Panik", true);
        Safezone received = Safezone.find(zone.getUuid());
        assertEquals("Panik", received.reason);
        assertEquals(new BlockPos(10, 64, 10), received.center);
        assertFalse(received.contains(host.player("Dev")));
        // After 3599 ticks the panic zone is still found, and the next tick removes it, so it
        // lasts 3600 ticks.
        host.run("tick 3599");
        assertTrue(Safezone.find(zone.getUuid()) != null);
        host.run("tick 1");
        assertNull(Safezone.find(zone.getUuid()));
    }

    @Test
    void permanentZoneStaysAndUnknownFlagsAreRefused() throws Exception {
        Host host = Host.get();
        Safezone zone = new Safezone(SafezoneType.PERMANENT, new BlockPos(0, 64, 0), 20, "Spawn", true);
        // A permanent zone survives the 3600 ticks that end a panic zone.
        host.run("tick 3600");
        assertTrue(Safezone.find(zone.getUuid()).contains(host.player("Dev")));
        zone.setFlags("NoPvp");
        // The unknown flag makes the whole call throw. The asserts below show that NoHunger,
        // listed first, was not added, while NoPvp from the earlier call remains.
        assertThrows(IllegalArgumentException.class, () -> zone.setFlags("NoHunger", "Fly"));
        assertTrue(zone.hasFlag("NoPvp"));
        assertFalse(zone.hasFlag("NoHunger"));
        // A SafezonePacket carrying false makes the zone unknown to find immediately after the
        // send.
        ModNetwork.CHANNEL.send(PacketDistributor.ALL.noArg(), new SafezonePacket(zone.getUuid(), false));
        assertNull(Safezone.find(zone.getUuid()));
    }

    @Test
    void groupFlagReachesTheClient() throws Exception {
        Host host = Host.get();
        // Sending InGroupPacket true and then false to Dev switches ClientGroupHandler.isInGroup,
        // which is checked right after each send.
        ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> host.player("Dev")), new InGroupPacket(true));
        assertTrue(ClientGroupHandler.isInGroup());
        ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> host.player("Dev")), new InGroupPacket(false));
        assertFalse(ClientGroupHandler.isInGroup());
    }
}
