// Stand-in for Minecraft 1.16.5's ShovelItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, it mines nothing faster and makes no paths.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
