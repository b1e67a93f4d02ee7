// Stand-in for Minecraft 1.16.5's Item: an item kind with its properties and the hooks the game
// calls when it is used, held, or hits; food items are eaten by a held use.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    protected static final Random field_77697_d = new Random();
    /** ATTACK_DAMAGE_MODIFIER: the id of a held item's attack damage modifier */
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /** ATTACK_SPEED_MODIFIER: the id of a held item's attack speed modifier */
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    /** onItemRightClick: food starts being eaten (a player here is never full), anything else does nothing */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (food == null) return ActionResult.func_226250_c_(stack);
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(stack);
    }

    /** onItemUse: used on a block */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Forge's onItemUseFirst: used on a block, before the block itself is asked */
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** inventoryTick: each tick, for every stack of this item in an entity's inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    /** Forge's onUsingTick: each tick of a held use, with the ticks it has left */
    public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
    }

    /** onItemUseFinish: a held use ran its whole duration */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return food != null ? entity.func_213357_a(world, stack) : stack;
    }

    /** onPlayerStoppedUsing: a held use was released early */
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
    }

    /** getUseDuration */
    public int func_77626_a(ItemStack stack) {
        return food == null ? 0 : food.func_221465_e() ? 16 : 32;
    }

    /** getUseAction */
    public UseAction func_77661_b(ItemStack stack) {
        return food == null ? UseAction.NONE : UseAction.EAT;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** addInformation: the tooltip lines */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** hasEffect: the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** hasContainerItem: no item here leaves a container item behind in crafting */
    public boolean func_77634_r() {
        return false;
    }

    /** Forge's getContainerItem: what is left in the crafting grid after this stack was used */
    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }

    /** Forge's isRepairable: whether an anvil or crafting may repair the stack; a damageable item may */
    public boolean isRepairable(ItemStack stack) {
        return maxDamage > 0;
    }

    /** Forge's getArmorModel: the model the piece is drawn with when worn */
    @OnlyIn(Dist.CLIENT)
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A _default) {
        return null;
    }

    /** Forge's getArmorTexture: the texture the piece is drawn with when worn */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    /** Forge's getRGBDurabilityForDisplay: the colour of the durability bar, from green when whole to
     * red when worn out */
    public int getRGBDurabilityForDisplay(ItemStack stack) {
        float hue = maxDamage <= 0 ? 1F / 3F : Math.max(0F, 1F - (float) stack.func_77952_i() / maxDamage) / 3F;
        int rising = (int) (255 * Math.min(1F, hue * 6F)), falling = (int) (255 * Math.min(1F, 2F - hue * 6F));
        return hue < 1F / 6F ? 0xFF0000 | rising << 8 : falling << 16 | 0xFF00;
    }

    /** getAttributeModifiers */
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return ImmutableMultimap.of();
    }

    /** getDisplayName */
    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(func_77658_a());
    }

    /** getTranslationKey */
    public String func_77658_a() {
        return getRegistryName() == null ? "item.unregistered" : "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    /** getGroup */
    public ItemGroup func_77640_w() { return group; }

    /** getMaxStackSize */
    public int func_77639_j() { return maxStackSize; }

    /** getMaxDamage */
    public int func_77612_l() { return maxDamage; }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().toString();
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxStackSize */
        public Properties func_200917_a(int size) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = size;
            return this;
        }

        /** maxDamage: a damageable item stacks to one */
        public Properties func_200918_c(int damage) {
            this.maxDamage = damage;
            this.maxStackSize = 1;
            return this;
        }

        /** defaultMaxDamage: the durability, unless one was set already */
        public Properties func_200915_b(int damage) {
            return maxDamage == 0 ? func_200918_c(damage) : this;
        }

        /** isImmuneToFire */
        public Properties func_234689_a_() {
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** rarity */
        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}
