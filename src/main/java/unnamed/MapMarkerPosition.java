package unnamed;

/**
 * The map marker set by /mapmarker.
 */
public class MapMarkerPosition {
    public static double x;
    public static double z;
}
