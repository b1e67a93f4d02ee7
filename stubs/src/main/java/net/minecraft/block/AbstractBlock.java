// Stand-in for Minecraft 1.16.5's AbstractBlock: a kind of block, registered by name, with its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
