// Stand-in for Minecraft 1.16.5's Enchantments: the game's enchantments that the mod gives. The game's
// enchantment table is not rebuilt here, so each is named by its field (in lower case, as a
// resource location takes no capitals).
package net.minecraft.enchantment;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_185296_A = enchantment("field_185296_A");

    private static Enchantment enchantment(String name) {
        Enchantment enchantment = new Enchantment();
        enchantment.setRegistryName(new ResourceLocation(name.toLowerCase(Locale.ROOT)));
        return enchantment;
    }
}
