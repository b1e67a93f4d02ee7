package de.drarivo.standard.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/**
 * Turns the mod's §-coloured strings into chat text and sends them to players.
 */
public class TextFormatter
{
    public static ITextComponent format(String message)
    {
        return new StringTextComponent(message);
    }

    public static void sendMessage(PlayerEntity player, String message)
    {
        player.func_146105_b(format(message), false);
    }

    public static void sendInfo(PlayerEntity player, String message)
    {
        sendMessage(player, message);
    }

    public static void sendError(PlayerEntity player, String message)
    {
        sendMessage(player, "§cFehler: §7" + message);
    }

    /** Plays the sound to the player alone. */
    public static void playSound(PlayerEntity player, SoundEvent sound)
    {
        player.func_213823_a(sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
    }
}
