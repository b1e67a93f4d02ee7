/*
 * Swaps the vanilla inventory screen for a subclass that adds a cosmetics button. An event handler
 * replaces the screen when it opens, init adds the button, the background pass draws a matching
 * image, and tick keeps the button's x in line with the panel's right edge.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The vanilla inventory screen plus one image button that sends a ButtonPacket to the server. It
 * is shown in place of the game's inventory screen.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CosmeticsScreen extends InventoryScreen {
    @SubscribeEvent
    public static void onGuiOpen(GuiOpenEvent event) {
        // Exact class comparison, so a CosmeticsScreen or any other subclass is left alone and
        // setting the replacement does not trigger another swap.
        if (event.getGui() != null && event.getGui().getClass() == InventoryScreen.class)
            event.setGui(new CosmeticsScreen(Minecraft.func_71410_x().field_71439_g));
    }

    public CosmeticsScreen(PlayerEntity player) {
        super(player);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);

        // The 32x28 button sits 4 pixels left of the panel's right edge and 63 above its bottom
        // (28 height + 5 + 30), using the top-left 32x28 of a 64x64 texture.
        this.func_230480_a_(new ImageButton(field_147003_i + field_146999_f - (32 / 8), field_147009_r + field_147000_g - (28 / 1) - 5 - 30, (32 / 1), (28 / 1), 0, 0, 0, new ResourceLocation("pizzamod:textures/screens/pizza_inventory_buttons.png"), 64, 64, button -> {
            ModNetwork.CHANNEL.sendToServer(new ButtonPacket());
        }));
    }

    // This is where we draw our custom button
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        super.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);

        this.field_230706_i_.field_71446_o.func_110577_a(new ResourceLocation("pizzamod:textures/screens/pizza_inventory_buttons.png"));

        // Draws the texture's 32x28 region at (32, 28), at the button's x and 30 pixels lower.
        func_238463_a_(matrixStack, field_147003_i + field_146999_f - (32 / 8), field_147009_r + field_147000_g - (28 / 1) - 5, 32, 28, 32, 28, 64, 64);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        // The panel's left edge can move while the screen is open, so each tick the widget at
        // index 1 is put back at that edge's offset; this relies on the button being the second
        // widget in the list.
        if (this.field_230710_m_.get(1).field_230690_l_ != field_147003_i + field_146999_f - (32 / 8))
            this.field_230710_m_.get(1).field_230690_l_ = field_147003_i + field_146999_f - (32 / 8);
    }
}
