// Stand-in for Minecraft 1.16.5's ContainerScreen: the screen of a menu, centred, with the items
// of its slots; a click on a slot is sent as a window click (shift-clicks move the stack across),
// and closing it closes the menu.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

/**
 * Centres the menu and passes clicks on its slots to the player controller. Unlike the game, it
 * draws no labels, hover highlight, carried stack or tooltips, and it handles no drags,
 * double-clicks or clicks outside the window.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
    /** xSize, ySize */
    protected int field_146999_f = 176, field_147000_g = 166;
    /** container */
    protected final T field_147002_h;
    /** guiLeft, guiTop */
    protected int field_147003_i, field_147009_r;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
        super(title);
        this.field_147002_h = container;
    }

    @Override
    protected void func_231160_c_() {
        field_147003_i = (field_230708_k_ - field_146999_f) / 2;
        field_147009_r = (field_230709_l_ - field_147000_g) / 2;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        for (Slot slot : field_147002_h.field_75151_b)
            if (slot.func_75216_d()) field_230706_i_.func_175599_af().func_180450_b(slot.func_75211_c(), field_147003_i + slot.field_75223_e, field_147009_r + slot.field_75221_f);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (super.func_231044_a_(mouseX, mouseY, button)) return true;
        for (Slot slot : field_147002_h.field_75151_b) {
            double x = mouseX - field_147003_i - slot.field_75223_e, y = mouseY - field_147009_r - slot.field_75221_f;
            if (x >= -1 && x < 17 && y >= -1 && y < 17) {
                field_230706_i_.field_71442_b.func_187098_a(field_147002_h.field_75152_c, slot.field_75222_d, button, func_231173_s_() ? ClickType.QUICK_MOVE : ClickType.PICKUP, field_230706_i_.field_71439_g);
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_231175_as__() {
        field_230706_i_.field_71439_g.func_71053_j();
        super.func_231175_as__();
    }
}
