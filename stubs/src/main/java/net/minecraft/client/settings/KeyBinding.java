// Stand-in for Minecraft 1.16.5's KeyBinding: a named action bound to a key, counting its presses
// until they are taken.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String description;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
    }

    /** The bound key goes down and up again, as the game's key handler sees it. */
    public void press() {
        pressTime++;
    }

    /** getKeyDescription */
    public String func_151464_g() {
        return description;
    }

    /** isPressed: takes one press, if any is left */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    /** isKeyDown */
    public boolean func_151470_d() {
        return pressed;
    }

    /** setPressed: whether the key is held */
    public void func_225593_a_(boolean pressed) {
        this.pressed = pressed;
    }
}
