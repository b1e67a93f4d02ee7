// Stand-in for Minecraft 1.16.5's IngameMenuScreen: the menu Escape opens during a game; of the
// game's buttons only "Back to Game" is built here.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;

public class IngameMenuScreen extends Screen {
    private final boolean isFullMenu;

    public IngameMenuScreen(boolean isFullMenu) {
        super(new TranslationTextComponent("menu.game"));
        this.isFullMenu = isFullMenu;
    }

    @Override
    protected void func_231160_c_() {
        if (isFullMenu) func_222810_a();
    }

    /** addButtons */
    private void func_222810_a() {
        func_230480_a_(new Button(field_230708_k_ / 2 - 102, field_230709_l_ / 4 + 24 - 16, 204, 20, new TranslationTextComponent("menu.returnToGame"), button -> field_230706_i_.func_147108_a(null)));
    }
}
