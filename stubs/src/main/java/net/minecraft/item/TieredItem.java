// Stand-in for Minecraft 1.16.5's TieredItem: a weapon or tool made of a tier, whose uses it takes as
// durability; it adds its own attack damage to the tier's and is worn down on each hit.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
    private final Multimap<Attribute, AttributeModifier> modifiers;
    private final int wearPerHit;

    TieredItem(IItemTier tier, float attackDamage, float attackSpeed, int wearPerHit, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.modifiers = ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        this.wearPerHit = wearPerHit;
    }

    /** hitEntity: the item is worn down */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(wearPerHit, attacker, e -> {});
        return true;
    }

    /** getAttributeModifiers: the damage and speed in the main hand */
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
    }
}
