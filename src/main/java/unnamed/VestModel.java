package unnamed;

/** No geometry yet: drawn as a blank part. */
public class VestModel extends CosmeticModel {
}
