package unnamed;

/**
 * The client's zoom: GameRendererMixin divides the game's field of view by the scale while it is
 * active. Nothing in the mod zooms yet, so the scale stays 1 and the view is the game's.
 */
public class FovScaler {
    private static float scale = 1.0F;

    public static boolean isActive() {
        return scale != 1.0F;
    }

    public static float getScale(float partialTicks) {
        return scale;
    }
}
