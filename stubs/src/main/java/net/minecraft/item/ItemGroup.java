// Stand-in for Minecraft 1.16.5's ItemGroup: a creative-inventory tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
    /** BUILDING_BLOCKS */
    public static final ItemGroup field_78030_b = game("buildingBlocks");
    /** TOOLS */
    public static final ItemGroup field_78040_i = game("tools");

    public ItemGroup(String label) {
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    /** One of the game's own tabs. Their icons are the game's blocks and tools, which are not rebuilt
     * here, so they show none. */
    private static ItemGroup game(String label) {
        return new ItemGroup(label) {
            @Override
            public ItemStack func_78016_d() {
                return ItemStack.field_190927_a;
            }
        };
    }

}
