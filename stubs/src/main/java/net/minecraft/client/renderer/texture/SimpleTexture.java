// Stand-in for Minecraft 1.16.5's SimpleTexture: a texture file named by its location (not loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture extends Texture {
    private final ResourceLocation location;

    public SimpleTexture(ResourceLocation location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
