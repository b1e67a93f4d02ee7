/*
 * Draws a floating label over a weed tile entity, but only while the local player's ray trace
 * within 4 blocks lands on that tile's position. The label shows the stage name and how far the
 * current stage has progressed. Its height and its shade of green follow the growth age. A
 * particular player state swaps in the owner's name instead.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import de.drarivo.standard.util.ColorUtil;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.text.StringTextComponent;

public class WeedRenderer extends TileEntityRenderer<WeedTileEntity> {
    public WeedRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(WeedTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        render(tileEntity, partialTicks, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }

    public void render(WeedTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.5f, 1.5f, 0.5f);
        RenderSystem.enableBlend();
        RenderSystem.enableDepthTest();

        PlayerEntity viewEntity = Minecraft.func_71410_x().field_71439_g;
        if (viewEntity != null) {
            // Traces 4.0 blocks from the player. A result that is not a block hit, or that hits
            // another position, draws nothing.
            RayTraceResult result = viewEntity.func_213324_a(4.0, 0, false);
            if (result instanceof BlockRayTraceResult) {
                if (tileEntity.func_174877_v().equals(((BlockRayTraceResult) result).func_216350_a())) {
                    renderLabel(tileEntity, matrixStack, bufferIn, combinedLightIn);
                }
            }
        }

        matrixStack.func_227865_b_();
    }

    private void renderLabel(WeedTileEntity tileEntity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLightIn) {
        int age = tileEntity.func_195044_w().func_177229_b(WeedBlock.AGE);
        matrixStack.func_227860_a_();
        // The label rises with age: -0.67 at age 0 and about 0.497 at age 7, added to the 1.5
        // offset above.
        matrixStack.func_227861_a_(0.0, -0.67 + 0.16666500 * age, 0.0);
        matrixStack.func_227863_a_(Minecraft.func_71410_x().func_175598_ae().func_229098_b_());
        matrixStack.func_227862_a_(-0.025F, -0.025F, 0.025F);
        Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();
        float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
        // The fraction of the current stage done: ticks divided by WeedTileEntity.STAGE_TICKS, or
        // 0 when the tile reports no progress.
        float progress = (tileEntity.hasProgress() ? tileEntity.getProgressTicks() : 0f) / WeedTileEntity.STAGE_TICKS;
        // Age plus the stage fraction, divided by 7 and clamped to 0..1. Age 3 with progress 0.5
        // gives 0.5.
        float totalProgress = MathHelper.func_76131_a((age + progress) / 7, 0, 1);
        // Green falls from 255 at total 0 to 100 at total 1; the 0.5 case gives 255 - 77 = 178.
        // The background uses the same green with alpha from the background-opacity option scaled
        // to 0..255.
        int backgroundColor = ColorUtil.rgba(0, 0xFF - (int) (totalProgress * 155), 0, (int) (backgroundOpacity * 255F));
        int color = ColorUtil.rgba(0, 0xFF - (int) (totalProgress * 155), 0, 255);

        FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
        // The stage name comes from a translation key built from the age. The percentage is added
        // only for ages 1 to 6; progress 0.25 shows "25.0000%".
        StringTextComponent text = new StringTextComponent(I18n.func_135052_a("tileentity.pizzamod.weed_" + tileEntity.func_195044_w().func_177229_b(WeedBlock.AGE)) + (age != 7 && age != 0 ? " - " + new DecimalFormat("0.0000%").format(progress) : ""));
        // When all three player checks pass, the owner text replaces the stage text entirely.
        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.func_175149_v() && Minecraft.func_71410_x().field_71439_g.func_225608_bj_()) {
            text = new StringTextComponent("Besitzer: " + tileEntity.getOwner());
        }
        // Negating half the text width centres the text on the tile.
        float x = -fontRenderer.func_238414_a_(text) / 2;
        // The same text is drawn twice: first with the background colour and the fixed 553648127
        // value, then in the green text colour with no background.
        fontRenderer.func_243247_a(text, x, 0.0F, 553648127, false, matrix4f, buffer, true, backgroundColor, combinedLightIn);
        fontRenderer.func_243247_a(text, x, 0.0F, color, false, matrix4f, buffer, false, 0, combinedLightIn);
        matrixStack.func_227865_b_();
    }
}
