/*
 * Plants and grows the weed block at (200, 65, 2) and checks the text drawn for it: stage name,
 * growth percentage, color, and the owner shown to a sneaking spectator. The before-each hook
 * saves Dev's field_70177_z and field_70125_A, sets them to 0, and moves Dev to (200, 64, 0). The
 * after-each hook clears the block, resets game mode and sneaking, and restores the saved values
 * and position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

class WeedTest {
    Host host;
    ServerPlayerEntity dev;
    float yaw, pitch;

    @BeforeEach
    void lookAtTheField() throws Exception {
        host = Host.get();
        dev = host.player("Dev");
        yaw = dev.field_70177_z;
        pitch = dev.field_70125_A;
        dev.field_70177_z = 0;
        dev.field_70125_A = 0;
        host.run("as Dev");
        host.run("tp Dev 200 64 0");
    }

    @AfterEach
    void clearTheField() {
        host.server.func_241755_D_().func_175656_a(new BlockPos(200, 65, 2), Blocks.field_150350_a.func_176223_P());
        host.run("gamemode survival");
        host.run("sneak off");
        dev.field_70177_z = yaw;
        dev.field_70125_A = pitch;
        host.run("tp Dev 0 64 0");
    }

    @Test
    void thePlantedSeedShowsItsStageAndToASneakingSpectatorItsOwner() {
        host.run("give Dev weed_seed");
        // Using the seed on (200, 64, 2) places the plant at (200, 65, 2), the block the
        // after-each hook clears.
        host.run("useon 200 64 2");
        assertTrue(host.run("drawn").contains("[Dev] drawn: text \"tileentity.pizzamod.weed_0\" color #FF00FF00"));
        host.run("gamemode spectator");
        // Only a sneaking spectator sees the owner line, and releasing sneak brings back the stage
        // text.
        host.run("sneak on");
        assertTrue(host.run("drawn").contains("text \"Besitzer: Dev\""));
        host.run("sneak off");
        assertTrue(host.run("drawn").contains("text \"tileentity.pizzamod.weed_0\""));
    }

    @Test
    void aStageMovesOnWhenItsProgressIsFullAndShowsHowFarItIs() {
        // Progress STAGE_TICKS − 2 already shows 100.0000%, but age stays 3 after one tick. Only
        // the second tick moves it to 4, shown at 0.0000% in a new color.
        host.run("setblock 200 65 2 weed[age=3] {progress:" + (WeedTileEntity.STAGE_TICKS - 2) + "}");
        assertTrue(host.run("drawn").contains("text \"tileentity.pizzamod.weed_3 - 100.0000%\""));
        host.run("tick 1");
        assertEquals(3, (int) host.server.func_241755_D_().func_180495_p(new BlockPos(200, 65, 2)).func_177229_b(WeedBlock.AGE));
        host.run("tick 1");
        String drawn = host.run("drawn");
        assertTrue(drawn.contains("text \"tileentity.pizzamod.weed_4 - 0.0000%\" color #FF00A700"), drawn);

        // At age 7 the text has no percentage and uses the color #FF006400.
        host.run("setblock 200 65 2 weed[age=7]");
        host.run("tick 5");
        assertTrue(host.run("drawn").contains("text \"tileentity.pizzamod.weed_7\" color #FF006400"));
    }
}
