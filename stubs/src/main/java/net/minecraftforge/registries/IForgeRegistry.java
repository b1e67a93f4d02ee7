// Stand-in for Forge's IForgeRegistry: the entries of one kind by name; a name is taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(String name) {
        this.name = name;
    }

    public void register(V value) {
        if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice in " + name);
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

}
