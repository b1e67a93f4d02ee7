package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The cosmetics screen the pause menu's button opens: its title and a button back to the menu.
 */
public class CosmeticScreen extends Screen {
    private final IngameMenuScreen parent;

    public CosmeticScreen(IngameMenuScreen parent) {
        super(new TranslationTextComponent("screen.pizzamod.cosmetics"));
        this.parent = parent;
    }

    @Override
    protected void func_231160_c_() {
        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 100, this.field_230709_l_ / 4 + 120, 200, 20, new TranslationTextComponent("gui.done"), button -> this.func_231175_as__()));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        func_238471_a_(matrixStack, this.field_230712_o_, this.func_231171_q_().getString(), this.field_230708_k_ / 2, 20, 0xFFFFFF);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(parent);
    }
}
