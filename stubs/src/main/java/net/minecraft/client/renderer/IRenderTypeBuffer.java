// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: where draws collect their vertices (none here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    class Impl implements IRenderTypeBuffer {
        @Override
        public IVertexBuilder getBuffer(RenderType type) {
            return () -> type;
        }

        /** finish: draws what was collected */
        public void func_228461_a_() {
        }
    }
}
