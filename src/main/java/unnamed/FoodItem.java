package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * A food built from a Builder. Eating it is a held use; when it is eaten the builder's effects are
 * given, the cooldown is set and the container item is handed back.
 */
public class FoodItem extends Item {
    private final List<EffectInstance> effects;
    private final int eatTicks;
    private final Item container;
    private final int cooldown;

    public FoodItem(Builder builder) {
        super(new Item.Properties().func_200916_a(CreativeTabs.consumables).func_221540_a(builder.food.func_221453_d()));
        this.effects = builder.effects;
        this.eatTicks = builder.eatTicks;
        this.container = builder.container;
        this.cooldown = builder.cooldown;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return eatTicks > 0 ? eatTicks : super.func_77626_a(stack);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (entity instanceof PlayerEntity) {
            onFoodEaten(stack, world, (PlayerEntity) entity);
            onEaten(stack, world, (PlayerEntity) entity);
        }
        ItemStack left = super.func_77654_b(stack, world, entity);
        if (container == null) return left;
        if (left.func_190926_b()) return new ItemStack(container);
        if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(container))) {
            ((PlayerEntity) entity).func_71019_a(new ItemStack(container), false);
        }
        return left;
    }

    /**
     * The food's own handling when it has been eaten, on both sides: its effects are given on the
     * server, and its cooldown is set.
     */
    public void onFoodEaten(ItemStack stack, World world, PlayerEntity player) {
        if (!world.field_72995_K) {
            for (EffectInstance effect : effects) {
                player.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
            }
        }
        if (cooldown > 0) player.func_184811_cZ().func_185145_a(this, cooldown);
    }

    /** Called on both sides once the food has been eaten; does nothing unless overridden. */
    public void onEaten(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Builder {
        private final Food.Builder food = new Food.Builder();
        private final List<EffectInstance> effects = new ArrayList<>();
        private int eatTicks;
        private Item container;
        private int cooldown;

        public Builder hunger(int hunger, float saturation) {
            food.func_221456_a(hunger).func_221454_a(saturation);
            return this;
        }

        public Builder effect(Effect effect, int duration, int amplifier) {
            return effect(new EffectInstance(effect, duration, amplifier));
        }

        public Builder effect(EffectInstance effect) {
            effects.add(effect);
            return this;
        }

        /** How many ticks eating takes. */
        public Builder eatTicks(int ticks) {
            this.eatTicks = ticks;
            return this;
        }

        public Builder fastToEat() {
            food.func_221457_c();
            return this;
        }

        public Builder setSatiety(int satiety) {
            food.func_221454_a(satiety);
            return this;
        }

        /** The item handed back once the food is eaten. */
        public Builder setContainer(Item container) {
            this.container = container;
            return this;
        }

        /** The ticks the food can't be eaten again after it was eaten. */
        public Builder setCooldown(int ticks) {
            this.cooldown = ticks;
            return this;
        }

        public FoodItem build() {
            return new FoodItem(this);
        }
    }
}
