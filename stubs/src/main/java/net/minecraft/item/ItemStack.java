// Stand-in for Minecraft 1.16.5's ItemStack: an item with a count, damage and tag.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty */
    public boolean func_190926_b() { return item == null || count <= 0; }

    /** getItem: nothing stands for an empty stack */
    public Item func_77973_b() { return func_190926_b() ? null : item; }

    /** getCount */
    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    /** setCount */
    public void func_190920_e(int count) { this.count = count; }

    /** grow */
    public void func_190917_f(int amount) { count += amount; }

    /** shrink */
    public void func_190918_g(int amount) { count -= amount; }

    /** getMaxStackSize */
    public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }

    /** getTag */
    public CompoundNBT func_77978_p() { return tag; }

    /** hasTag */
    public boolean func_77942_o() { return tag != null; }

    /** setTag */
    public void func_77982_d(CompoundNBT tag) { this.tag = tag; }

    /** getOrCreateTag */
    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        return tag;
    }

    /** getDamage */
    public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }

    /** setDamage */
    public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", damage); }

    /** getMaxDamage */
    public int func_77958_k() { return func_190926_b() ? 0 : item.func_77612_l(); }

    /** attemptDamageItem: adds the damage to a damageable stack; true once it reaches the maximum */
    public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
        if (func_77958_k() <= 0) return false;
        func_196085_b(func_77952_i() + amount);
        return func_77952_i() >= func_77958_k();
    }

    /** isEnchanted */
    public boolean func_77948_v() {
        return tag != null && !tag.func_74775_l("Enchantments").func_150296_c().isEmpty();
    }

    /** addEnchantment: kept in the tag under "Enchantments", the level by the enchantment's name */
    public void func_77966_a(Enchantment enchantment, int level) {
        CompoundNBT enchantments = func_196082_o().func_74775_l("Enchantments");
        enchantments.func_74768_a(enchantment.getRegistryName().toString(), level);
        tag.func_218657_a("Enchantments", enchantments);
    }

    /** damageItem: a stack whose damage passes its maximum breaks; on the server only */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (func_190926_b() || item.func_77612_l() <= 0 || entity.field_70170_p.field_72995_K) return;
        func_196085_b(func_77952_i() + amount);
        if (func_77952_i() >= item.func_77612_l()) {
            onBroken.accept(entity);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    /** read: the stack saved by write; empty for an empty compound or an unknown item */
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        Item item = nbt.func_74764_b("id") ? net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(nbt.func_74779_i("id"))) : null;
        if (item == null) return field_190927_a;
        ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"));
        if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag").func_74737_b();
        return stack;
    }

    /** write: the item's id, the count and the tag */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74768_a("Count", count);
        if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
        return nbt;
    }

    /** copy */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    /** getDisplayName */
    public ITextComponent func_200301_q() {
        return item.func_200295_i(this);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + (func_190926_b() ? "air" : item) + (tag == null ? "" : " " + tag);
    }
}
