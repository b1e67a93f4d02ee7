// Stand-in for Minecraft 1.16.5's Widget: a box on a screen with a label that reacts to clicks.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
    public int field_230690_l_;
    public int field_230691_m_;
    protected int field_230688_j_;
    protected int field_230689_k_;
    private ITextComponent message;

    public Widget(int x, int y, int width, int height, ITextComponent message) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
        this.message = message;
    }

    /** render: the widget's label is listed */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        AbstractGui.drew("widget \"" + message.getString() + "\" at (" + field_230690_l_ + ", " + field_230691_m_ + ") " + field_230688_j_ + "x" + field_230689_k_);
    }

    /** mouseClicked: a left click inside the widget clicks it */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_) return false;
        func_230982_a_(mouseX, mouseY);
        return true;
    }

    /** mouseReleased */
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        return button == 0;
    }

    /** mouseDragged */
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return button == 0;
    }

    /** setMessage */
    public void func_238482_a_(ITextComponent message) {
        this.message = message;
    }

    /** onClick */
    public void func_230982_a_(double mouseX, double mouseY) {
    }
}
