// Stand-in for Minecraft 1.16.5's BlockState: the state of one block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
    private final Material material;

    public BlockState(Material material) {
        this.material = material;
    }

    /** getMaterial */
    public Material func_185904_a() {
        return material;
    }
}
