package unnamed;

import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The cosmetics screen the pause menu's button opens; closing it goes back to the menu.
 */
public class CosmeticScreen extends Screen {
    private final IngameMenuScreen parent;

    public CosmeticScreen(IngameMenuScreen parent) {
        super(new TranslationTextComponent("screen.pizzamod.cosmetics"));
        this.parent = parent;
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(parent);
    }
}
