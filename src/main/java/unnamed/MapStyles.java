package unnamed;

/**
 * The minimap's border styles. A style's name, lowercased, names its border texture
 * (map_rand_<name>.png) and pointer (map_pointer_<name>).
 */
public class MapStyles {
    public enum MapStyle {
        PIZZA("Pizza");

        private final String displayName;

        MapStyle(String displayName) {
            this.displayName = displayName;
        }

        public String displayName() {
            return displayName;
        }
    }
}
