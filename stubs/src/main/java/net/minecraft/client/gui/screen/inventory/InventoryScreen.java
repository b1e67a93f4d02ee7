// Stand-in for Minecraft 1.16.5's InventoryScreen: the player's inventory, with the recipe book's
// button (the book is not rebuilt here) and the player drawn beside the armor slots.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class InventoryScreen extends ContainerScreen<PlayerContainer> {
    private static final ResourceLocation INVENTORY_BACKGROUND = new ResourceLocation("textures/gui/container/inventory.png");
    private static final ResourceLocation RECIPE_BUTTON_TEXTURE = new ResourceLocation("textures/gui/recipe_button.png");

    public InventoryScreen(PlayerEntity player) {
        super(player.field_71069_bz, player.field_71071_by, new TranslationTextComponent("container.crafting"));
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        func_230480_a_(new ImageButton(field_147003_i + 104, field_230709_l_ / 2 - 22, 20, 18, 0, 0, 19, RECIPE_BUTTON_TEXTURE, 256, 256, button -> { }));
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        field_230706_i_.func_110434_K().func_110577_a(INVENTORY_BACKGROUND);
        func_238463_a_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, 256, 256);
        func_228187_a_(field_147003_i + 51, field_147009_r + 75, 30, field_147003_i + 51 - mouseX, field_147009_r + 25 - mouseY, field_230706_i_.field_71439_g);
    }

    /** drawEntityOnScreen: the entity at x, y (its feet), scale pixels to a block; it turns to the mouse in the game, but rotations are not kept here */
    public static void func_228187_a_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
        MatrixStack matrixStack = new MatrixStack();
        matrixStack.func_227861_a_(x, y, 1050.0D);
        matrixStack.func_227862_a_(scale, scale, scale);
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0.0F, 1.0F, matrixStack, minecraft.func_228019_au_().func_228487_b_(), 15728880);
    }
}
