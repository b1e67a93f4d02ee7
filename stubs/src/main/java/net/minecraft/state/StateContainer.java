// Stand-in for Minecraft 1.16.5's StateContainer: here only its Builder, which collects the
// properties a block declares.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.contains(property)) throw new IllegalArgumentException(owner + " has duplicate property: " + property.func_177701_a());
                properties.add(property);
            }
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
