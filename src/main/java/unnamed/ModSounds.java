/*
 * Creates each sound event under the pizzamod namespace with its given name and hands that same
 * object to the deferred register, so the fields and the registry hold one instance.
 */
package unnamed;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's sounds, each under the pizzamod id it is played by.
 */
public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizzamod");

    /**
     * The field names vary in style, but only the string argument decides the id.
     */
    public static final SoundEvent DOG_WHISTLE = register("dog_whistle");
    public static final SoundEvent desinfektionsspray = register("desinfektionsspray");
    public static final SoundEvent laserSwordHit = register("laser_sword_hit");
    public static final SoundEvent discMarry1 = register("disc_marry_1");

    private static SoundEvent register(String name) {
        // The location and the register id share the name: laser_sword_hit becomes
        // pizzamod:laser_sword_hit in both.
        SoundEvent sound = new SoundEvent(new ResourceLocation("pizzamod", name));
        SOUNDS.register(name, () -> sound);
        return sound;
    }
}
