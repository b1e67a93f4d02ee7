// Stand-in for Minecraft 1.16.5's ActiveRenderInfo: the camera a frame is drawn from.
package net.minecraft.client.renderer;

public class ActiveRenderInfo {
}
