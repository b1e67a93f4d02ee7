// Stand-in for Minecraft 1.16.5's BooleanProperty: a block-state property that is true or false.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) {
        super(name);
    }

    /** create */
    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return List.of(true, false);
    }
}
