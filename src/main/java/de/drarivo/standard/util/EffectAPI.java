/*
 * Applies player effects by UUID: both methods look the player up through
 * EconomyAPI.getPlayerByUUID and do nothing when that yields null.
 */
package de.drarivo.standard.util;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;

import unnamed.CosmeticsCapabilities;
import unnamed.ModEffects;

public class EffectAPI
{
    public static void applyDeathEffect(UUID uuid)
    {
        ServerPlayerEntity player = EconomyAPI.getPlayerByUUID(uuid);
        if(player != null)
            player.func_195064_c(new EffectInstance(ModEffects.DEATH, 99999, 0, false, false, true));
    }

    public static void addDrinkLevel(UUID uuid, float amount)
    {
        ServerPlayerEntity player = EconomyAPI.getPlayerByUUID(uuid);
        if(player == null)
            return;

        // amount may be negative, and only the upper cap is applied, so 18 + 5 stores 20 and 3 - 5
        // stores -2. sync follows each change.
        player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).ifPresent(caps -> {
            // capped at a drink level of 20
            caps.drinkLevel = Math.min(caps.drinkLevel + amount, 20);
            caps.sync(player);
        });
    }

}
