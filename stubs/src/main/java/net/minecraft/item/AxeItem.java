// Stand-in for Minecraft 1.16.5's AxeItem.
package net.minecraft.item;

/**
 * Strips no logs when used, unlike the game's axe.
 */
public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
