package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model that can draw a cape part, as the player model does: armor stands, through
 * ArmorStandModelMixin.
 */
public interface CapeRenderer {
    void renderCape(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn);
}
