// Stand-in for Forge's FMLLoader: whether the game runs as a player's installed game (from jars) or in
// a development environment (from build folders).
package net.minecraftforge.fml.loading;

public class FMLLoader {
    public static boolean isProduction() {
        return FMLLoader.class.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith(".jar");
    }
}
