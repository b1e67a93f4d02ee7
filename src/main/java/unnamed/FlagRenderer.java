/*
 * Draws each flag tile entity with one shared FlagModel, posed from an angle in its block state
 * and tinted per block. The engine entry point hands straight to render, which keeps every pose
 * change between func_227860_a_ and the closing func_227865_b_ call so none of them carry over to
 * later draws.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.ChestBlock;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

public class FlagRenderer extends TileEntityRenderer<FlagBlock.FlagTileEntity> {
    /**
     * A single model instance serves every flag this renderer draws.
     */
    private final FlagModel model = new FlagModel();

    public FlagRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(FlagBlock.FlagTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        render(tileEntity, partialTicks, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }

    public void render(FlagBlock.FlagTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        matrixStack.func_227860_a_();
        matrixStack.func_227862_a_(1.0F, -1.0F, 1.0F);
        // The angle comes from a property declared on ChestBlock, read from this tile's block
        // state and turned into a float. The rotation below uses 180 minus it, so 90 gives 90 and
        // 0 gives 180.
        float angle = tileEntity.func_195044_w().func_177229_b(ChestBlock.field_176459_a).func_185119_l();
        matrixStack.func_227861_a_(0.5D, -1.5625D, 0.5D);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-angle + 180));
        matrixStack.func_227861_a_(0.03D, 0.06D, -0.03D);
        // With FlagColors enabled, the block is cast to FlagBlock and its colour index picks an
        // entry in FlagColors.colors. Otherwise each channel is 1. The cast assumes the tile's
        // block is a FlagBlock.
        Vector3d color = FlagColors.isEnabled() ? FlagColors.colors[((FlagBlock)tileEntity.func_195044_w().func_177230_c()).getColorIndex()].getColor() : new Vector3d(1, 1, 1);
        IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228644_e_(new ResourceLocation("pizzamod:textures/entities/flag.png")));
        // The vector's three components become the red, green and blue tint; alpha is fixed at 1.
        model.func_225598_a_(matrixStack, vertexBuilder, combinedLightIn, combinedOverlayIn, (float)color.field_72450_a, (float)color.field_72448_b, (float)color.field_72449_c, 1);
        matrixStack.func_227865_b_();
    }
}
