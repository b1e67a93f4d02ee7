package unnamed;

/**
 * Whether the local player's mouse is locked: MinecraftMixin then skips the rest of the key
 * handling and lets go of the use and attack keys. Nothing locks it yet.
 */
public class MouseLockCheck {
    public static boolean isLocked() {
        return false;
    }
}
