// Stand-in for Minecraft 1.16.5's ItemCameraTransforms: the places an item model is drawn for.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType {
        GUI
    }
}
