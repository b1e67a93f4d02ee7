package unnamed;

/** No geometry yet: drawn as a blank part. */
public class ChestModel extends CosmeticModel {
}
