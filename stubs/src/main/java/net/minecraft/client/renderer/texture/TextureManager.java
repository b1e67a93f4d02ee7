// Stand-in for Minecraft 1.16.5's TextureManager: the textures by location, a file texture made
// when it is first bound.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, Texture> textures = new HashMap<>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        textures.computeIfAbsent(location, SimpleTexture::new).func_229148_d_();
    }

    /** getTexture: null when it was never loaded */
    public Texture func_229267_b_(ResourceLocation location) {
        return textures.get(location);
    }
}
