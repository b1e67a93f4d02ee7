// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: where draws collect their vertices (none here).
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
    class Impl implements IRenderTypeBuffer {
        /** finish: draws what was collected */
        public void func_228461_a_() {
        }
    }
}
