// Stand-in for Minecraft 1.16.5's IVertexBuilder: where a draw puts its vertices (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
