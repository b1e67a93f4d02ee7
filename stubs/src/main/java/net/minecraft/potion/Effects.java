// Stand-in for Minecraft 1.16.5's Effects: the game's status effects that the mod gives. The
// game's effect table is not rebuilt here, so each effect is named by its field.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
    public static final Effect field_76424_c = effect("field_76424_c");
    public static final Effect field_76421_d = effect("field_76421_d");
    public static final Effect field_76422_e = effect("field_76422_e");
    public static final Effect field_76419_f = effect("field_76419_f");
    public static final Effect field_76430_j = effect("field_76430_j");
    public static final Effect field_76431_k = effect("field_76431_k");
    public static final Effect field_76428_l = effect("field_76428_l");
    public static final Effect field_76429_m = effect("field_76429_m");
    public static final Effect field_76426_n = effect("field_76426_n");
    public static final Effect field_76427_o = effect("field_76427_o");
    public static final Effect field_76440_q = effect("field_76440_q");
    public static final Effect field_76439_r = effect("field_76439_r");
    public static final Effect field_76438_s = effect("field_76438_s");
    public static final Effect field_76437_t = effect("field_76437_t");
    public static final Effect field_76436_u = effect("field_76436_u");
    public static final Effect field_82731_v = effect("field_82731_v");
    public static final Effect field_180152_w = effect("field_180152_w");
    public static final Effect field_188423_x = effect("field_188423_x");
    public static final Effect field_188424_y = effect("field_188424_y");
    public static final Effect field_188425_z = effect("field_188425_z");
    public static final Effect field_204839_B = effect("field_204839_B");
    public static final Effect field_189112_A = effect("field_189112_A");

    private static Effect effect(String name) {
        Effect effect = new Effect(EffectType.NEUTRAL, 0);
        // A resource location takes no capitals, so a field such as field_204839_B is named in lower case.
        effect.setRegistryName(new ResourceLocation(name.toLowerCase(java.util.Locale.ROOT)));
        return effect;
    }
}
