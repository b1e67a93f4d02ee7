// Stand-in for Minecraft 1.16.5's GameSettings: the client's options and key bindings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.settings.PointOfView;

public class GameSettings {
    /** keyBindAttack */
    public final KeyBinding field_74312_F = new KeyBinding("key.attack", 0, "key.categories.gameplay");
    /** keyBindUseItem */
    public final KeyBinding field_74313_G = new KeyBinding("key.use", 1, "key.categories.gameplay");
    /** keyBindInventory */
    public final KeyBinding field_151445_Q = new KeyBinding("key.inventory", 69, "key.categories.inventory");
    /** keyBindTogglePerspective */
    public final KeyBinding field_151457_aa = new KeyBinding("key.togglePerspective", 294, "key.categories.misc");
    /** keyBindChat */
    public final KeyBinding field_74310_D = new KeyBinding("key.chat", 84, "key.categories.multiplayer");
    /** keyBindSocialInteractions, by its readable name */
    public final KeyBinding keyBindSocialInteractions = new KeyBinding("key.socialInteractions", 80, "key.categories.multiplayer");
    /** keyBindings: all of them, the mods' registered ones added */
    public KeyBinding[] field_74324_K = {field_74312_F, field_74313_G, field_151445_Q, field_151457_aa, field_74310_D, keyBindSocialInteractions};
    /** fov */
    public double field_74334_X = 70.0;
    /** hideGUI */
    public boolean field_74319_N;
    private PointOfView pointOfView = PointOfView.FIRST_PERSON;

    /** getTextBackgroundOpacity: the text background follows the chat's, so the given opacity */
    public float func_216840_a(float opacity) {
        return opacity;
    }

    /** getPointOfView */
    public PointOfView func_243230_g() {
        return pointOfView;
    }

    /** setPointOfView */
    public void func_243229_a(PointOfView pointOfView) {
        this.pointOfView = pointOfView;
    }
}
