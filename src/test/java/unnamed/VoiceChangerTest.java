package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.util.math.BlockPos;

class VoiceChangerTest {
    @Test
    void distortionScalesSamplesInPlace() {
        short[] samples = { 1000, -2000, 0 };
        assertSame(samples, VoiceChanger.applyDistortion(0, samples));
        assertEquals(1250, samples[0], 1);
        assertEquals(-2500, samples[1], 1);

        // Past full scale the samples are clipped, not wrapped around.
        short[] peak = { 30000, -30000 };
        VoiceChanger.applyDistortion(0, peak);
        assertEquals(32767, peak[0]);
        assertEquals(-32768, peak[1]);

        short[] loud = { 30000, -30000 };
        VoiceChanger.applyDistortion(1, loud);
        assertTrue(Math.abs(loud[0]) <= 656 && Math.abs(loud[1]) <= 656);
    }

    @Test
    void radioVolumeAndCoverOfTheLocalPlayer() throws Exception {
        Host host = Host.get();
        host.run("tp Dev 0 64 0");
        host.run("tick 1");
        // The local player stands at y 64 under open sky, 800 blocks from the sender.
        // Distance 800 gives 0.5; at volume 0 the lerp gives half the height factor (70 - 64) / 233.33.
        assertEquals(0.5f + 3 / 233.3333f, VoiceChanger.getRadioVolume(new RadioPacket(new BlockPos(800, 64, 0), 0)), 0.0001f);
        assertEquals(97, VoiceChanger.getCoverPercent());
    }
}
