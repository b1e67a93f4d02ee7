/*
 * Drives SurvivalStats on live players to check how exhaustion drains saturation and then drink
 * level, the sprint limit, nutrition decay on 600-tick boundaries, and thirst damage in survival
 * but not creative. It also checks that exhaustion below 1 is held per player until it adds up,
 * and captures console output to read the hurt message. Both players' stats are reset to a fresh
 * capability's defaults at the end.
 */
package de.drarivo.standard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import unnamed.CosmeticsCapabilities;

class SurvivalStatsTest {
    @Test
    void exhaustionNutritionAndThirstInSurvivalOnly() throws Exception {
        Host host = Host.get();
        ServerPlayerEntity alex = host.player("Alex");
        CosmeticsCapabilities.CosmeticsCapability stats = alex.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).orElse(null);
        stats.saturation = 2;
        stats.drinkLevel = 10;
        // Saturation 2 covers 0.5 of the exhaustion 1.5; the other 1 lowers the drink level.
        SurvivalStats.addExhaustion(alex, 1.5f);
        assertEquals(9, SurvivalStats.getDrinkLevel(alex), 1e-6);
        assertEquals(0, stats.saturation);
        // A drink level of 9 still allows sprinting; 5.9 does not.
        assertTrue(SurvivalStats.canSprint(alex));
        stats.drinkLevel = 5.9;
        assertFalse(SurvivalStats.canSprint(alex));

        SurvivalStats.setNutrition(alex, 1);
        // Advances the server to the next multiple of 600 ticks: at tick 250, 350 ticks are run;
        // when already on a multiple, the outer % 600 makes it 0.
        host.run("tick " + (600 - alex.field_70173_aa % 600) % 600);
        SurvivalStats.tickNutrition(alex);
        // Nutrition 1 drops by 0.1 on a 600-tick boundary.
        assertEquals(0.9f, SurvivalStats.getNutrition(alex), 1e-6);
        host.run("tick 1");
        SurvivalStats.tickNutrition(alex);
        // One tick later is off the boundary, so nutrition stays 0.9.
        assertEquals(0.9f, SurvivalStats.getNutrition(alex), 1e-6);

        stats.drinkLevel = 0.4;
        SurvivalStats.addNutrition(alex, 5.1f);
        // Lines the tick counter up with a multiple of 80 in the same way, so the thirst check
        // below falls on its period.
        host.run("tick " + (80 - alex.field_70173_aa % 80) % 80);
        alex.field_71134_c.func_73076_a(GameType.CREATIVE);
        // In creative mode the thirst check prints nothing, so no damage is dealt.
        assertEquals("", printed(() -> SurvivalStats.tickThirstEffects(alex)));
        SurvivalStats.addExhaustion(alex, 4);
        assertTrue(SurvivalStats.canSprint(alex));
        // The exhaustion of 4 was ignored in creative: drink level is still 0.4.
        assertEquals(0.4, SurvivalStats.getDrinkLevel(alex), 1e-6);
        alex.field_71134_c.func_73076_a(GameType.SURVIVAL);
        String hurt = printed(() -> SurvivalStats.tickThirstEffects(alex));
        // Back in survival, a drink level of 0.4 costs 2 health from 20 and adds poison.
        assertTrue(hurt.contains("[Alex] hurt: 2.0 by starve, health 18.0"));
        assertTrue(alex.func_70644_a(Effects.field_76436_u));

        alex.func_195063_d(Effects.field_76436_u);
        alex.func_70606_j(20);

        // Exhaustion below 1 waits for the same player's next.
        ServerPlayerEntity steve = host.player("Steve");
        CosmeticsCapabilities.CosmeticsCapability steveStats = steve.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).orElse(null);
        stats.saturation = steveStats.saturation = 0;
        stats.drinkLevel = steveStats.drinkLevel = 10;
        SurvivalStats.addExhaustion(alex, 0.6f);
        SurvivalStats.addExhaustion(steve, 0.6f);
        // The second player's 0.6 alone has not touched the drink level.
        assertEquals(10, SurvivalStats.getDrinkLevel(steve), 1e-6);
        SurvivalStats.addExhaustion(alex, 0.4f);
        // 0.6 + 0.4 reaches 1 for the first player, so 10 drops to 9.
        assertEquals(9, SurvivalStats.getDrinkLevel(alex), 1e-6);
        // Loads a new capability's saved defaults into both players so later tests start clean.
        steveStats.deserializeNBT(new CosmeticsCapabilities.CosmeticsCapability().serializeNBT());
        stats.deserializeNBT(new CosmeticsCapabilities.CosmeticsCapability().serializeNBT());
    }

    /**
     * Swaps System.out for an auto-flushing buffer during the call; finally restores the real
     * stream even when the call throws.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return seen.toString();
    }
}
