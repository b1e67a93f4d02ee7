// Stand-in for Minecraft 1.16.5's DirectionProperty: a block-state property holding one of the given directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private final List<Direction> values;

    private DirectionProperty(String name, List<Direction> values) {
        super(name);
        this.values = values;
    }

    /** create */
    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, List.of(values));
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return values;
    }
}
