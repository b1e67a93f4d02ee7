// Stand-in for Minecraft 1.16.5's TileEntityRendererDispatcher: the renderer of each tile entity
// type; the world's frame hands it the tile entities near the camera, full bright, no overlay.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    /** Forge's setSpecialRendererInternal */
    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> type, TileEntityRenderer<? super T> renderer) {
        renderers.put(type, renderer);
    }

    /** renderTileEntity: by its type's renderer, if it has one */
    @SuppressWarnings("unchecked")
    public <E extends TileEntity> void func_228850_a_(E tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
        TileEntityRenderer<E> renderer = (TileEntityRenderer<E>) renderers.get(tileEntity.func_200662_C());
        if (renderer != null) renderer.func_225616_a_(tileEntity, partialTicks, matrixStack, buffer, 0xF000F0, OverlayTexture.field_229196_a_);
    }

    /** Renders the tile entities within 64 blocks of the camera, as the world's frame does. */
    public void renderAll(Entity camera, MatrixStack matrixStack) {
        for (TileEntity tileEntity : camera.field_70170_p.tileEntities()) {
            BlockPos pos = tileEntity.func_174877_v();
            if (new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5).func_72438_d(camera.func_213303_ch()) <= 64)
                func_228850_a_(tileEntity, 0.0F, matrixStack, new IRenderTypeBuffer.Impl());
        }
    }
}
