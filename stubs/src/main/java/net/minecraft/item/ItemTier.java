// Stand-in for Minecraft 1.16.5's ItemTier: the game's own tool materials.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
    // Repair recipes are not rebuilt here, so the tier repairs from no ingredient.
    IRON(2, 250, 6.0F, 2.0F, 14);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;

    ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int func_200926_a() { return maxUses; }

    @Override
    public float func_200928_b() { return efficiency; }

    @Override
    public float func_200929_c() { return attackDamage; }

    @Override
    public int func_200925_d() { return harvestLevel; }

    @Override
    public int func_200927_e() { return enchantability; }

    @Override
    public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
}
