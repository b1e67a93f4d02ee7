package unnamed;

/** No geometry yet: drawn as a blank part. */
public class GlassesModel extends CosmeticModel {
}
