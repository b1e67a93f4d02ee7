// Stand-in for Minecraft 1.16.5's ResourceLocation: a namespace:path name, "minecraft" by default.
package net.minecraft.util;

/**
 * Checks namespace and path as one string, so a slash in the namespace passes, which Minecraft
 * rejects.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
        if (!(namespace + path).matches("[a-z0-9_.\\-/]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + location);
    }

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
