// Stand-in for Minecraft 1.16.5's SnowballItem; the throw is not rebuilt here.
package net.minecraft.item;

public class SnowballItem extends Item {
    public SnowballItem(Properties properties) {
        super(properties);
    }
}
