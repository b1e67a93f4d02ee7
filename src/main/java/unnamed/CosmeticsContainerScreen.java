/*
 * Draws the background texture of the cosmetics menu. The inherited container screen draws the
 * slots and items on top of it and handles the mouse.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen of the cosmetics menu: its background, with the slots the menu places on it.
 */
public class CosmeticsContainerScreen extends ContainerScreen<CosmeticsContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("pizzamod:textures/screens/cosmetics_inventory.png");

    public CosmeticsContainerScreen(CosmeticsContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.field_71446_o.func_110577_a(TEXTURE);
        // Copies the texture's top-left region, as big as the screen's width and height, to the
        // screen's left and top offsets, reading the file as 256 by 256 pixels.
        func_238463_a_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, 256, 256);
    }
}
