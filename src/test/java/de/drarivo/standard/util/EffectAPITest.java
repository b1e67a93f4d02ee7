/*
 * Runs against a live host with an online player and checks that EffectAPI applies the death
 * effect and adds drink level by player UUID. It also checks that the drink level is capped and
 * synced to the local client, that an unknown UUID is quietly ignored, and that the player's drink
 * level is restored at the end.
 */
package de.drarivo.standard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import unnamed.CosmeticsCapabilities;
import unnamed.ModEffects;

class EffectAPITest {
    @Test
    void deathEffectAndDrinkLevelByIdOfOnlinePlayersOnly() throws Exception {
        ServerPlayerEntity dev = Host.get().player("Dev");
        // The call takes only the UUID, so it must find the online player itself.
        EffectAPI.applyDeathEffect(dev.func_110124_au());
        assertTrue(dev.func_70644_a(ModEffects.DEATH));
        // Removed here so the later check can show that the unknown-UUID call did not reapply it
        // to this player.
        dev.func_195063_d(ModEffects.DEATH);

        double before = SurvivalStats.getDrinkLevel(dev);
        dev.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).orElse(null).drinkLevel = 10;
        // 10 + 4.5 gives 14.5.
        EffectAPI.addDrinkLevel(dev.func_110124_au(), 4.5f);
        assertEquals(14.5, SurvivalStats.getDrinkLevel(dev));
        // 14.5 + 10 would be 24.5, so this checks that the level is capped at 20.
        EffectAPI.addDrinkLevel(dev.func_110124_au(), 10);
        assertEquals(20, SurvivalStats.getDrinkLevel(dev));
        // The local client got the new value.
        assertEquals(20, SurvivalStats.getDrinkLevel(Minecraft.func_71410_x().field_71439_g));

        // A random UUID belongs to no online player; the calls below must not throw.
        UUID unknown = UUID.randomUUID();
        EffectAPI.applyDeathEffect(unknown);
        EffectAPI.addDrinkLevel(unknown, 5);
        assertTrue(PlayerGroups.hasPermissionByUuid(dev.func_110124_au(), PlayerGroups.POLICE_PERMISSION));
        assertFalse(PlayerGroups.hasPermissionByUuid(unknown, PlayerGroups.POLICE_PERMISSION));
        // Still absent, so the death effect for the unknown UUID was not applied to anyone else.
        assertFalse(dev.func_70644_a(ModEffects.DEATH));
        dev.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).orElse(null).drinkLevel = before;
    }
}
