// Stand-in for Minecraft 1.16.5's WritableBookItem: a book and quill.
package net.minecraft.item;

public class WritableBookItem extends Item {
    public WritableBookItem(Properties properties) {
        super(properties);
    }
}
