// Stand-in for Minecraft 1.16.5's ToolItem: a tool whose attack damage is its tier's plus its own,
// worn down by two on each hit.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, attackDamage, attackSpeed, 2, properties);
    }
}
