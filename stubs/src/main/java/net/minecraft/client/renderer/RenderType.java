// Stand-in for Minecraft 1.16.5's RenderType: how a draw is done, named by its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    /** An entity model's render type over a texture. */
    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    @Override
    public String toString() {
        return texture.toString();
    }
}
