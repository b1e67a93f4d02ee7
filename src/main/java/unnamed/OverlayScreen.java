/*
 * Base for overlay screens that draw textures, text, fills and items at positions shifted by the
 * inherited scaler's offsets. toScreenX and toScreenY add offsetX times width and offsetY times
 * height to a coordinate. Every texture helper ends in drawTextureRegion, which binds the named
 * texture and draws the region. Tinting and rotation wrap that same path with color and matrix
 * changes that are undone afterwards.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import de.drarivo.standard.util.Color;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.StringTextComponent;

public class OverlayScreen extends ScaledScreen {

    protected OverlayScreen() {
        super(StringTextComponent.field_240750_d_);
        // The client instance is set at construction, so helpers that read field_230706_i_ work
        // from the start.
        this.field_230706_i_ = Minecraft.func_71410_x();
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        // Blending is left on after the base render for any drawing done afterwards.
        RenderSystem.enableBlend();
    }

    protected void drawTintedTexture(MatrixStack matrixStack, String img, int x, int y, float w, float h, Color color) {
        drawTintedRegion(matrixStack, img, x, y, 0, 0, w, h, w, h, color);
    }

    protected void drawTintedRegion(MatrixStack matrixStack, String img, int x, int y, float rx, float ry, float rw, float rh, float w, float h, Color color){
        // Color channels from 0 to 255 become tint factors from 0 to 1; white is restored after
        // the draw so later draws are untinted.
        RenderSystem.color3f(color.getRed() / 255f, color.getGreen() / 255f, color.getBlue() / 255f);

        drawTextureRegion(matrixStack, img, false, x, y, rx, ry, rw, rh, w, h);

        RenderSystem.color3f(1f, 1f, 1f);
    }

    protected void drawRotatedTexture(MatrixStack matrixStack, String img, int x, int y, int w, int h, int rotation) {
       // Push, move to the center, rotate about z, then move back by half the size, so the texture
       // turns around its center; the pop restores the stack.
       matrixStack.func_227860_a_();
       matrixStack.func_227861_a_(x + w / 2D, y + h / 2D, 0);
       matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(rotation));
       matrixStack.func_227861_a_(-w / 2D, -h / 2D, 0);

       RenderSystem.enableBlend();
       RenderSystem.defaultBlendFunc();
       drawTexture(matrixStack, img, 0, 0, w, h);

       matrixStack.func_227865_b_();
    }

    protected void drawAnchoredTexture(MatrixStack matrixStack, String img, boolean leftAnchored, int x, int y, int w, int h){
        drawTextureRegion(matrixStack, img, leftAnchored, x, y, 0, 0, w, h, w, h);
    }

    protected void drawTexture(MatrixStack matrixStack, String img, int x, int y, int w, int h) {
        drawTextureRegion(matrixStack, img, false, x, y, 0, 0, w, h, w, h);
    }

    protected void drawTextureRegion(MatrixStack matrixStack, String img, boolean leftAnchored, float x, float y, float rx, float ry, float rw, float rh, float w, float h){
        // An empty name skips binding, so the draw uses whatever texture is already bound.
        if(!img.isEmpty())
            this.field_230706_i_.field_71446_o.func_110577_a(new ResourceLocation("pizzamod:textures/screens/" + img + ".png"));

        // The region rx, ry, rw, rh is read from a texture of size w by h. With leftAnchored, the
        // destination shifts right by rw * scaleX and down by rh * scaleY.
        AbstractGui.func_238463_a_(matrixStack, toScreenX(x) + (leftAnchored ? ((int) ((rw * super.scaler.scaleX))) : 0), toScreenY(y) + (leftAnchored ? ((int) ((rh * super.scaler.scaleY))) : 0), (int) rx, (int) ry, (int) rw, (int) rh, (int) w, (int) h);
    }

    protected void fillRect(MatrixStack matrixStack, int x, int y, float w, float h, Color color){
        AbstractGui.func_238467_a_(matrixStack, toScreenX(x), toScreenY(y), toScreenX(x) + (int) w, toScreenY(y) + (int) h, color.toArgb());
        RenderSystem.enableBlend();
    }

    protected int toScreenX(float x) {
        // Example: width 400, offsetX 0.25 and x 10 give 110; the result is truncated to int.
        return (int) (x + (this.field_230708_k_ * super.scaler.offsetX));
    }

    protected int toScreenY(float y) {
        return (int) (y + (this.field_230709_l_ * super.scaler.offsetY));
    }

    protected void drawText(MatrixStack matrixStack, String text, boolean leftAnchored, int x, int y, float scaleFac, Color color) {
        matrixStack.func_227860_a_();
        // 9 is the font line height
        matrixStack.func_227861_a_((x + (super.scaler.offsetX * this.field_230708_k_)) + (leftAnchored ? (this.field_230706_i_.field_71466_p.func_78256_a(text) * scaleFac * super.scaler.scaleX) : 0), (y + (super.scaler.offsetY * this.field_230709_l_)) + ((9 * scaleFac * super.scaler.scaleY)), 0.0D);
        matrixStack.func_227862_a_(scaleFac, scaleFac, 0);
        this.field_230706_i_.field_71466_p.func_238421_b_(matrixStack, text, 0, 0, color.toArgb());
        matrixStack.func_227865_b_();
    }
    protected boolean isMouseOver(double mx, double my, int cx, int cy, int w, int h) {
        // cx and cy are offsets from the screen center. The box includes its left and top edges
        // but not its right and bottom ones: width 400, cx -50 and w 20 cover 150 up to, but not
        // including, 170.
        cx += this.field_230708_k_ / 2;
        cy += this.field_230709_l_ / 2;
        if (mx >= cx && my >= cy && mx < cx + w && my < cy + h) {
            return true;
        } else {
            return false;
        }
    }

    protected void drawItem(Item item, float x, float y, float scale) {
        ItemStack stack = new ItemStack(item);
        ItemRenderer itemRenderer = Minecraft.func_71410_x().func_175599_af();
        // The model is looked up without a world or entity.
        IBakedModel bakedModel = itemRenderer.func_184393_a(stack, null, null);

        //noinspection deprecation
        RenderSystem.pushMatrix();

        this.field_230706_i_.field_71446_o.func_110577_a(AtlasTexture.field_110575_b);
        this.field_230706_i_.field_71446_o.func_229267_b_(AtlasTexture.field_110575_b).func_174937_a(false, false);

        RenderSystem.enableRescaleNormal();
        RenderSystem.enableAlphaTest();
        RenderSystem.defaultAlphaFunc();
        RenderSystem.enableBlend();

        //noinspection deprecation
        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        RenderSystem.color4f(1f, 1f, 1f, 1f);

        // The legacy matrix places the item at the offset position at depth 100, centers it by
        // scale / 2, flips y and then scales it. The fresh MatrixStack ms adds no transform of its
        // own.
        RenderSystem.translatef(toScreenX(x), toScreenY(y), 100f);
        RenderSystem.translatef(scale / 2f, scale / 2f, 0f);
        RenderSystem.scalef(1f, -1f, 1f);
        RenderSystem.scalef(scale, scale, scale);

        MatrixStack ms = new MatrixStack();
        IRenderTypeBuffer.Impl buffer = Minecraft.func_71410_x().func_228019_au_().func_228487_b_();
        boolean flatLighting = !bakedModel.func_230044_c_();

        // The lighting change made for flat lighting is undone after the render so it does not
        // carry over.
        if (flatLighting) RenderHelper.func_227783_c_();

        itemRenderer.func_229111_a_(stack, ItemCameraTransforms.TransformType.GUI, false, ms, buffer, 15728880, OverlayTexture.field_229196_a_, bakedModel);

        // The buffer is finished here, while the matrix pushed above still applies.
        buffer.func_228461_a_();
        RenderSystem.enableDepthTest();

        if (flatLighting) RenderHelper.func_227784_d_();

        RenderSystem.disableAlphaTest();
        RenderSystem.disableRescaleNormal();

        //noinspection deprecation
        RenderSystem.popMatrix();
        // Blending is turned back on after the pop for later overlay drawing.
        RenderSystem.enableBlend();
    }

}
