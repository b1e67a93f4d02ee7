// Stand-in for Minecraft 1.16.5's Screen: a client screen with its size; the client hands it the
// mouse and closes it. What one frame of it draws can be listed.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Screen extends AbstractGui {
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected FontRenderer field_230712_o_;
    protected final List<Widget> field_230710_m_ = new ArrayList<>();

    protected Screen(ITextComponent title) {
    }

    /** Whether a shift or control key is held; the host's keyboard sets them. */
    public static boolean shiftDown, controlDown;

    /** hasControlDown */
    public static boolean func_231172_r_() {
        return controlDown;
    }

    /** hasShiftDown */
    public static boolean func_231173_s_() {
        return shiftDown;
    }

    /** tick */
    public void func_231023_e_() {
    }

    /** renderTooltip: the lines at the mouse, none when empty */
    public void func_238654_b_(MatrixStack matrixStack, List<? extends net.minecraft.util.IReorderingProcessor> lines, int mouseX, int mouseY) {
        if (!lines.isEmpty()) AbstractGui.drew("tooltip \"" + lines.stream().map(net.minecraft.util.IReorderingProcessor::text).collect(java.util.stream.Collectors.joining("|")) + "\" at (" + mouseX + ", " + mouseY + ")");
    }

    /** init: called with the window's scaled size when the screen is opened */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230710_m_.clear();
        func_231160_c_();
    }

    /** init */
    protected void func_231160_c_() {
    }

    /** addButton */
    protected <T extends Widget> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        return button;
    }

    /** render: the buttons */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : field_230710_m_) button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    /** renderBackground */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** mouseClicked: handed to the first button under the mouse */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (Widget widget : new ArrayList<>(field_230710_m_)) if (widget.func_231044_a_(mouseX, mouseY, button)) return true;
        return false;
    }

    /** mouseReleased */
    public boolean func_231048_c_(double mouseX, double mouseY, int button) {
        return false;
    }

    /** mouseDragged */
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }

    /** onClose: as Escape does */
    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(null);
    }

    /** removed: the screen was closed or replaced */
    public void func_231164_f_() {
    }

    /** Renders one frame (the mouse at 0, 0) and returns what it drew, one line each. */
    public List<String> drawnFrame() {
        return AbstractGui.listDrawn(() -> func_230430_a_(new MatrixStack(), 0, 0, 0.0F));
    }
}
