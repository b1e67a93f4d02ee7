// Stand-in for Minecraft 1.16.5's SwordItem: a weapon whose attack damage is its tier's plus its own,
// worn down by one on each hit.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, 1, properties);
    }
}
