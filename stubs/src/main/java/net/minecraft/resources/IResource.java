// Stand-in for Minecraft 1.16.5's IResource: one resource file.
package net.minecraft.resources;

import java.io.InputStream;

public interface IResource {
    /** getInputStream */
    InputStream func_199027_b();
}
