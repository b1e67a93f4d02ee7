// Stand-in for Minecraft 1.16.5's SoundEvents: the game's sounds that the mod plays. The game's
// sound table is not rebuilt here, so each sound is named by its field.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187913_gm = sound("field_187913_gm");
    public static final SoundEvent field_187604_bf = sound("field_187604_bf");

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
