// Stand-in for Minecraft 1.16.5's IVertexBuilder: where a draw puts its vertices (nothing is drawn
// here); it knows the render type (and so the texture) they are drawn with.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

public interface IVertexBuilder {
    /** The render type the vertices are drawn with. */
    RenderType renderType();
}
