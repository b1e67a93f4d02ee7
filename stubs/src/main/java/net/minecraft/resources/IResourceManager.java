// Stand-in for Minecraft 1.16.5's IResourceManager: the client's resources, from the assets
// folders on the class path.
package net.minecraft.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
    /** getResource */
    default IResource func_199002_a(ResourceLocation location) throws IOException {
        InputStream in = IResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        if (in == null) throw new FileNotFoundException(location.toString());
        return () -> in;
    }
}
