// Stand-in for Minecraft 1.16.5's BlockState: the state of one block.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
    private final Material material;

    /** A state of the given block, with a value for each of its properties. */
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.material = block.field_149764_J;
        this.block = block;
        this.values = values;
    }

    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    /** get: the value of a property this state has */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    /** with: this state with one property set to an allowed value */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                .collect(java.util.stream.Collectors.joining(",", "[", "]")));
    }

    /** getMaterial */
    public Material func_185904_a() {
        return material;
    }

    /** getProperties */
    public java.util.Collection<Property<?>> func_235904_r_() {
        return values.keySet();
    }
}
