// Stand-in for Minecraft 1.16.5's SoundEvents: the game's sounds that the mod plays. The game's
// sound table is not rebuilt here, so each sound is named by its field.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187913_gm = sound("field_187913_gm");
    public static final SoundEvent field_187604_bf = sound("field_187604_bf");
    public static final SoundEvent field_187638_cR = sound("field_187638_cR");
    public static final SoundEvent field_187649_bu = sound("field_187649_bu");
    public static final SoundEvent field_187539_bB = sound("field_187539_bB");
    public static final SoundEvent field_187881_gQ = sound("field_187881_gQ");
    public static final SoundEvent field_187739_dZ = sound("field_187739_dZ");
    public static final SoundEvent field_187624_K = sound("field_187624_K");
    public static final SoundEvent field_187646_bt = sound("field_187646_bt");
    public static final SoundEvent field_187837_fU = sound("field_187837_fU");
    public static final SoundEvent field_187839_fV = sound("field_187839_fV");
    public static final SoundEvent field_187797_fA = sound("field_187797_fA");
    public static final SoundEvent field_187664_bz = sound("field_187664_bz");
    public static final SoundEvent field_191262_fB = sound("field_191262_fB");
    public static final SoundEvent field_187728_s = sound("field_187728_s");
    public static final SoundEvent field_187811_fH = sound("field_187811_fH");
    public static final SoundEvent field_219617_ah = sound("field_219617_ah");
    public static final SoundEvent field_187884_fr = sound("field_187884_fr");
    public static final SoundEvent field_187635_cQ = sound("field_187635_cQ");
    public static final SoundEvent field_187767_eL = sound("field_187767_eL");

    private static SoundEvent sound(String name) {
        // A resource location takes no capitals, so a field such as field_187638_cR is named in lower case.
        return new SoundEvent(new ResourceLocation(name.toLowerCase(java.util.Locale.ROOT)));
    }
}
