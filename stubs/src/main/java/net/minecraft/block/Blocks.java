// Stand-in for Minecraft 1.16.5's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150480_ab = block("fire", Material.field_151581_o);

    private static Block block(String name, Material material) {
        Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
        block.setRegistryName(new ResourceLocation(name));
        return block;
    }
}
