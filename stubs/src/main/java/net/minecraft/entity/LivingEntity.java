// Stand-in for Minecraft 1.16.5's LivingEntity: health, status effects, attributes with their
// modifiers, held items, worn armor and the held use of an item, ticked by its world.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
    private float health = 20;
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new java.util.HashMap<>();
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    private final Map<Hand, ItemStack> lastHeld = new EnumMap<>(Hand.class);
    private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand;

    public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    /** What this entity's player sees; others see nothing. */
    protected void show(String line) {
    }

    /** setHealth */
    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

    /** getMaxHealth */
    public float func_110138_aP() { return 20; }

    /** attackEntityFrom: the hurt event may cancel the damage */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        func_70606_j(health - event.getAmount());
        show("hurt: " + event.getAmount() + " by " + source + ", health " + health);
        if (health <= 0) func_70645_a(source);
        return true;
    }

    /** onDeath */
    public void func_70645_a(DamageSource cause) {
        show("died");
        func_70106_y();
    }

    /** addPotionEffect: shown as the server sends it */
    public boolean func_195064_c(EffectInstance effect) {
        boolean added = effects.put(effect.func_188419_a(), effect) == null;
        if (!field_70170_p.field_72995_K) show("effect: " + effect);
        if (added) func_70670_a(effect);
        return true;
    }

    /** onNewPotionEffect: an effect the entity did not have began */
    protected void func_70670_a(EffectInstance effect) {
    }

    /** getAttribute */
    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    /** isPotionActive */
    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

    /** Takes over another's effects, as the client is sent its player's. */
    public void effectsFrom(LivingEntity other) {
        effects.clear();
        effects.putAll(other.effects);
    }

    /** removePotionEffect */
    public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }

    /** setHeldItem */
    public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }

    /** getItemStackFromSlot: the armor worn in an armor slot */
    public ItemStack func_184582_a(EquipmentSlotType slot) { return armor.getOrDefault(slot, ItemStack.field_190927_a); }

    /** setItemStackToSlot: puts on armor */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor.put(slot, stack); }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }

    /** setActiveHand: starts a held use of the item in that hand */
    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || func_184587_cr()) return;
        field_184627_bm = stack;
        field_184628_bn = stack.func_77973_b().func_77626_a(stack);
        activeHand = hand;
    }

    /** isHandActive */
    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

    /** getActiveHand */
    public Hand func_184600_cs() { return activeHand; }

    /** getActiveItemStack */
    public ItemStack func_184607_cu() { return field_184627_bm; }

    /** stopActiveHand: the use is released before it finished */
    public void func_184597_cx() {
        if (!func_184587_cr()) return;
        ItemStack stack = field_184627_bm;
        stack.func_77973_b().func_77615_a(stack, field_70170_p, this, field_184628_bn);
        resetActiveHand();
    }

    private void resetActiveHand() {
        field_184627_bm = ItemStack.field_190927_a;
        activeHand = null;
    }

    /** onFoodEaten: one item is eaten */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        stack.func_190918_g(1);
        return stack;
    }

    /** tick: status effects run down and a held use ticks and counts toward its end */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (Hand hand : Hand.values()) {
            ItemStack last = lastHeld.getOrDefault(hand, ItemStack.field_190927_a), now = func_184586_b(hand);
            if (last.func_77973_b() != now.func_77973_b()) {
                MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, last, now));
            }
            lastHeld.put(hand, now);
        }
        for (EffectInstance effect : new java.util.ArrayList<>(effects.values())) {
            if (effect.func_188419_a().func_76397_a(effect.func_76459_b(), effect.func_76458_c())) effect.func_188419_a().func_76394_a(this, effect.func_76458_c());
            if (!effect.tick()) effects.remove(effect.func_188419_a());
        }
        if (func_184587_cr()) field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
        if (func_184587_cr() && --field_184628_bn <= 0) {
            ItemStack stack = field_184627_bm;
            Hand hand = activeHand;
            resetActiveHand();
            func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
        }
    }

    /** isChild */
    public boolean func_70631_g_() {
        return false;
    }

    /** sendBreakAnimation: the item in that hand broke */
    public void func_213334_d(Hand hand) {
        show("item broke in " + hand);
    }
}
