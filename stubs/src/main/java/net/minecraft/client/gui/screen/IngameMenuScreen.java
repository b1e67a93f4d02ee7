// Stand-in for Minecraft 1.16.5's IngameMenuScreen: the menu Escape opens during a game.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class IngameMenuScreen extends Screen {
    public IngameMenuScreen(boolean isFullMenu) {
        super(new TranslationTextComponent("menu.game"));
    }
}
