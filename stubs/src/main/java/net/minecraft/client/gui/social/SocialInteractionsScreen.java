// Stand-in for Minecraft 1.16.5's SocialInteractionsScreen: the list of players to hide or show.
package net.minecraft.client.gui.social;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class SocialInteractionsScreen extends Screen {
    public SocialInteractionsScreen() {
        super(new StringTextComponent("Social Interactions"));
    }
}
