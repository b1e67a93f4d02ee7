// Stand-in for Minecraft 1.16.5's RenderTypeBuffers: the client's buffers for draws.
package net.minecraft.client.renderer;

public class RenderTypeBuffers {
    private final IRenderTypeBuffer.Impl bufferSource = new IRenderTypeBuffer.Impl();

    /** getBufferSource */
    public IRenderTypeBuffer.Impl func_228487_b_() {
        return bufferSource;
    }
}
