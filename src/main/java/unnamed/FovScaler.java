package unnamed;

/**
 * The client's zoom: GameRendererMixin divides the game's field of view by the scale while it is
 * active. Nothing in the mod zooms yet, so the scale stays 1 and the view is the game's.
 */
public class FovScaler {
    public static boolean isActive() {
        return false;
    }

    public static float getScale(float partialTicks) {
        return 1.0F;
    }
}
