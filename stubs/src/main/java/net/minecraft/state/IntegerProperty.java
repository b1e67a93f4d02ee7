// Stand-in for Minecraft 1.16.5's IntegerProperty: a block-state property holding a whole number from min to max.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    private IntegerProperty(String name, int min, int max) {
        super(name);
        this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
    }

    /** create */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return values;
    }
}
