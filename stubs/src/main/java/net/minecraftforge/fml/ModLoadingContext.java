// Stand-in for Forge 1.16.5's ModLoadingContext: a mod registers its configs here; each is loaded
// from its file in the game's config folder at once (Forge loads them before setup).
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        spec.load(Path.of("config", fileName));
    }
}
