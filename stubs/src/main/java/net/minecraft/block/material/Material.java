// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** air */
    public static final Material field_151579_a = new Material();
}
