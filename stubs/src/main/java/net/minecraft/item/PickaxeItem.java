// Stand-in for Minecraft 1.16.5's PickaxeItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, it names no blocks it mines faster.
 */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
