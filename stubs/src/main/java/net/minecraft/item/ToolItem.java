// Stand-in for Minecraft 1.16.5's ToolItem: a tool whose attack damage is its tier's plus its own,
// worn down by two on each hit.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
        this.modifiers = ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    /** hitEntity: the tool takes two damage */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, e -> {});
        return true;
    }

    /** getAttributeModifiers: the damage and speed in the main hand */
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
    }
}
