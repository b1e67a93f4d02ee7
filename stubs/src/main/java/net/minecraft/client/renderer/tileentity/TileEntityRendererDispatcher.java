// Stand-in for Minecraft 1.16.5's TileEntityRendererDispatcher: what the tile-entity renderers are made with.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
