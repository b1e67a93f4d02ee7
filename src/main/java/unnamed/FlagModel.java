package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;

/**
 * The flag FlagRenderer draws. It holds no parts yet, so it draws nothing.
 */
public class FlagModel extends Model {

    public FlagModel() {
        super(RenderType::func_228644_e_);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
