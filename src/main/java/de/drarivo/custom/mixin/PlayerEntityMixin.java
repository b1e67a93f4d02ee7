/*
 * Lets player entities answer the HandcuffableEntity queries by passing each one to a shared
 * helper. Death goes to DeadCheck, the name to NameLookup with func_110124_au, and drink and
 * alcohol levels to SurvivalStats. Handcuffing is read from the movement speed attribute.
 * Separately, func_70670_a forces the spin-attack pose when the mod's spin attack effect arrives.
 */
package de.drarivo.custom.mixin;

import com.mojang.authlib.GameProfile;

import de.drarivo.standard.util.SurvivalStats;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import unnamed.HandcuffModifier;
import unnamed.HandcuffableEntity;
import unnamed.DeadCheck;
import unnamed.ModEffects;
import unnamed.NameLookup;

@Mixin(PlayerEntity.class)
public abstract class PlayerEntityMixin extends LivingEntity implements HandcuffableEntity {
    @Shadow public abstract GameProfile func_146103_bH();
    @Shadow public abstract boolean func_184812_l_();
    @Shadow public abstract boolean func_175149_v();
    @Shadow public abstract ItemStack func_213356_f(ItemStack p_213356_1_);
    @Shadow public abstract void setForcedPose(@Nullable Pose pose);

    protected PlayerEntityMixin(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70670_a(EffectInstance effectInstanceIn) {
        super.func_70670_a(effectInstanceIn);

        // The base call runs first, so the effect is applied before the pose is forced; any other
        // effect leaves the pose alone.
        if (effectInstanceIn.func_188419_a() == ModEffects.SPIN_ATTACK_EFFECT)
            setForcedPose(Pose.SPIN_ATTACK);
    }

    @Override
    public boolean isDead() {
        return DeadCheck.isDead(this);
    }

    @Override
    public String getIngameName() {
        return NameLookup.getName(this.func_110124_au());
    }

    @Override
    public double getDrinkLevel() {
        // The cast through Object gets past the compiler, because the mixin class is not declared
        // as a PlayerEntity subtype even though at runtime this object is one.
        return SurvivalStats.getDrinkLevel((PlayerEntity)(Object)this);
    }

    @Override
    public double getAlcoholLevel() {
        return SurvivalStats.getAlcoholLevel((PlayerEntity)(Object)this);
    }

    @Override
    public boolean isHandcuffed() {
        // Handcuffing is marked by a modifier on the movement speed attribute
        return this.func_110148_a(Attributes.field_233821_d_).func_180374_a(HandcuffModifier.MODIFIER);
    }
}
