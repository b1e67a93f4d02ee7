// Stand-in for Minecraft 1.16.5's IReorderingProcessor: a text's characters in display order.
package net.minecraft.util;

public interface IReorderingProcessor {
    /** The characters, as a string. */
    String text();
}
