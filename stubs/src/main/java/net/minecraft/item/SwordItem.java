// Stand-in for Minecraft 1.16.5's SwordItem: a weapon whose attack damage is its tier's plus its own,
// worn down by one on each hit.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.modifiers = ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    /** hitEntity: the sword takes one damage */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, e -> {});
        return true;
    }

    /** getAttributeModifiers: the damage and speed in the main hand */
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
    }
}
