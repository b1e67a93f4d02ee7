// Stand-in for Minecraft 1.16.5's AtlasTexture: the location of the blocks and items atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    /** LOCATION_BLOCKS_TEXTURE */
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
