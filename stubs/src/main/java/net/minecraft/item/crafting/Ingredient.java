// Stand-in for Minecraft 1.16.5's Ingredient: the items a recipe slot accepts; only the empty one is used.
package net.minecraft.item.crafting;

public final class Ingredient {
    /** EMPTY: accepts no item */
    public static final Ingredient field_193370_a = new Ingredient();

    private Ingredient() {
    }
}
