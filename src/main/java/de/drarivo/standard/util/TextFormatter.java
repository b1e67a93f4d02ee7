package de.drarivo.standard.util;

import net.minecraft.entity.player.PlayerEntity;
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
}
