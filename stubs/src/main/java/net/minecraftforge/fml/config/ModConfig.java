// Stand-in for Forge 1.16.5's ModConfig: the kinds of a mod's config files.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        CLIENT
    }
}
