// Stand-in for Minecraft 1.16.5's IBakedModel: a model ready to draw.
package net.minecraft.client.renderer.model;

public interface IBakedModel {
    /** isSideLit: lit like a block (true) or flat like an item (false) */
    boolean func_230044_c_();
}
