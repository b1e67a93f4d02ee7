// Stand-in for Minecraft 1.16.5's I18n: the client's translations. No language file is loaded here,
// so a key reads as itself, as the game shows a key it has no translation for.
package net.minecraft.client.resources;

public class I18n {
    /** format */
    public static String func_135052_a(String key, Object... parameters) {
        return key;
    }
}
