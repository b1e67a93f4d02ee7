package unnamed;

/**
 * Added to both ends of the nausea interpolation in the world's rendering in survival mode; while
 * start is not 0 the view sways as under nausea. Both stay 0 until something sets them.
 */
public class NauseaOffsets {
    public static float start;
    public static float end;
}
