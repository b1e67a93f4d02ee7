// Stand-in for Minecraft 1.16.5's Enchantment: a kind of enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
