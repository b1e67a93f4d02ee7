/*
 * Keeps survival thirst, saturation and nutrition values in
 * CosmeticsCapabilities.COSMETICS_CAPABILITY and applies their effects. Getters fall back to a
 * freshly built capability when none is attached, and writers change the attached one and then
 * sync it. addExhaustion, canSprint and tickThirstEffects only act for players that isSurvival
 * accepts, which excludes anything that is not a ServerPlayerEntity. The tick methods act only
 * when player.field_70173_aa is a multiple of 600 or 80 at the time of the call.
 */
package de.drarivo.standard.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

import unnamed.CosmeticsCapabilities;

public class SurvivalStats
{
    public static boolean isSurvival(PlayerEntity player)
    {
        return player instanceof ServerPlayerEntity && ((ServerPlayerEntity) player).field_71134_c.func_73081_b() == GameType.SURVIVAL;
    }

    public static double getDrinkLevel(PlayerEntity player)
    {
        return player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).orElse(new CosmeticsCapabilities.CosmeticsCapability()).drinkLevel;
    }
    public static double getAlcoholLevel(PlayerEntity player)
    {
        return player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).orElse(new CosmeticsCapabilities.CosmeticsCapability()).alcoholLevel;
    }
    public static float getNutrition(PlayerEntity player)
    {
        return player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).orElse(new CosmeticsCapabilities.CosmeticsCapability()).nutrition;
    }


    public static void addNutrition(PlayerEntity player, float amount)
    {
        // No bounds are applied, so a large negative amount takes nutrition below 0.
        player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).ifPresent(caps -> {
            caps.nutrition += amount;
            caps.sync(player);
        });
    }

    public static void setNutrition(PlayerEntity player, float amount)
    {
        player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).ifPresent(caps -> {
            caps.nutrition = amount;
            caps.sync(player);
        });
    }

    public static void addExhaustion(PlayerEntity player, float amount)
    {
        if(isSurvival(player))
        {
            // The pending amounts are kept per player, in the player's capability.
            CosmeticsCapabilities.CosmeticsCapability stats = player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).orElse(new CosmeticsCapabilities.CosmeticsCapability());
            float saturation = stats.saturation;

            // Each unit of exhaustion is paid with four saturation. If saturation covers amount *
            // 4, that much is queued. Otherwise all of the saturation is queued, replacing the
            // pending value, and the uncovered part goes to pendingExhaustion. Example: saturation
            // 2 and amount 1 queue 2 saturation and 0.5 exhaustion.
            if (saturation < amount * 4.0F)
            {
                if (saturation > 0)
                {
                    stats.pendingSaturation = saturation;
                    stats.pendingExhaustion += amount - saturation / 4.0F;
                } else
                    stats.pendingExhaustion += amount;
            } else
            {
                stats.pendingSaturation += amount * 4.0F;
            }

            // Pending values below 1 wait for later calls. Exhaustion is taken from drinkLevel,
            // not nutrition, with a floor of 0. In the example above, saturation drops from 2 to 0
            // and the 0.5 exhaustion waits. Without a capability, stats is a throwaway object and
            // ifPresent does nothing.
            if (stats.pendingExhaustion >= 1 || stats.pendingSaturation >= 1)
            {
                player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).ifPresent(cap -> {
                    if (cap.pendingSaturation >= 1.0F)
                    {
                        cap.saturation = Math.max(cap.saturation - cap.pendingSaturation, 0);
                        cap.pendingSaturation = 0;
                    }
                    if (cap.pendingExhaustion >= 1)
                    {
                        cap.drinkLevel = Math.max(cap.drinkLevel - cap.pendingExhaustion,0);
                        cap.pendingExhaustion = 0;
                    }
                    cap.sync(player);
                });
            }
        }
    }
    public static void tickNutrition(PlayerEntity player)
    {
        // At each multiple of 600, nutrition drops by 0.1 but not below 0, so 0.05 becomes 0. sync
        // runs only when there was nutrition to lose.
        if(player.field_70173_aa % 600 == 0)
        {
            player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY).ifPresent(cap -> {
                if(cap.nutrition > 0)
                {
                    cap.nutrition = Math.max(0, cap.nutrition - 0.1f);
                    cap.sync(player);
                }
            });
        }
    }

    public static boolean canSprint(PlayerEntity player)
    {
        // Non-survival players can always sprint, while survival players need a drinkLevel of 6 or
        // more.
        return !isSurvival(player) || player.getCapability(CosmeticsCapabilities.COSMETICS_CAPABILITY, null).orElse(new CosmeticsCapabilities.CosmeticsCapability()).drinkLevel >= 6.0D;

    }

    public static void tickThirstEffects(PlayerEntity player)
    {
        if(isSurvival(player) && player.field_70173_aa % 80 == 0)
        {
            // A drinkLevel below 0.5 calls func_70097_a with DamageSource.field_76366_f and 2.0 at
            // each multiple of 80.
            if(getDrinkLevel(player) < 0.5D) player.func_70097_a(DamageSource.field_76366_f, 2.0f);

            float nutrition = getNutrition(player);

            // The chance grows with nutrition. At 3 the threshold is about 0.8, so about 20% of
            // checks apply the effect (duration 100, amplifier 0), and at 4 about 53% do. From 6
            // upward the threshold is negative, so every check applies it.
            if(nutrition >= 3.0f && Math.random() > 1.8f - 0.3333f*nutrition)
                player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false, true));
        }

    }

    public static boolean isWellFed(PlayerEntity player)
    {
        return getNutrition(player) >= 0.5D;
    }
}
