// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** air */
    public static final Material field_151579_a = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** wool */
    public static final Material field_151580_n = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** plants */
    public static final Material field_151585_k = new Material();
    /** fire */
    public static final Material field_151581_o = new Material();
}
