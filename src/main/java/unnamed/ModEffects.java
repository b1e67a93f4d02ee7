package unnamed;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's status effects, handed to EFFECTS under their ids. None acts on its own; what they
 * mean is read where they are checked (the player mixin forces the spin attack pose while
 * SPIN_ATTACK_EFFECT is added).
 */
public class ModEffects {

    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "pizzamod");

    public static final Effect DEATH = register("death", EffectType.HARMFUL, 0x000000);
    public static final Effect SPIN_ATTACK_EFFECT = register("spin_attack_effect", EffectType.NEUTRAL, 0xFFFFFF);
    public static final Effect BROKEN_LEG = register("broken_leg", EffectType.HARMFUL, 0xFFFFFF);
    public static final Effect SMOKED = register("smoked", EffectType.NEUTRAL, 0x808080);
    public static final Effect RARE_ELFBAR_EFFECT = register("rare_elfbar_effect", EffectType.NEUTRAL, 0xFF00FF);
    public static final Effect lean = register("lean", EffectType.NEUTRAL, 0x8000FF);
    public static final Effect weedEffect = register("weed_effect", EffectType.NEUTRAL, 0x00A000);
    public static final Effect kokainEffect = register("kokain_effect", EffectType.NEUTRAL, 0xFFFFFF);
    public static final Effect mdmaEffect = register("mdma_effect", EffectType.NEUTRAL, 0xFF80C0);
    public static final Effect magicMushroomEffect = register("magic_mushroom_effect", EffectType.NEUTRAL, 0xC00000);
    public static final Effect calippoEffect = register("calippo_effect", EffectType.NEUTRAL, 0xFFA000);

    private static Effect register(String name, EffectType type, int color) {
        Effect effect = new Effect(type, color) {};
        EFFECTS.register(name, () -> effect);
        return effect;
    }
}
