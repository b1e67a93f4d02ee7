// Stand-in for Minecraft 1.16.5's Attribute: a value of a living entity such as attack damage.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
    private final String name;

    public Attribute(String name, double defaultValue) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
