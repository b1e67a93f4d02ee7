// Stand-in for Minecraft 1.16.5's Items: the game's items that the mod names, in the item registry
// under their game ids.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** DIAMOND */
    public static final Item field_151045_i = register("diamond");
    /** IRON_INGOT */
    public static final Item field_151042_j = register("iron_ingot");
    /** GOLD_INGOT */
    public static final Item field_151043_k = register("gold_ingot");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
