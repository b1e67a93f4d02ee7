package unnamed;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * A grenade, drawn back while the use is held and thrown on release, as a bow draws: the longer it
 * was held, up to one second, the stronger the throw. Each kind makes its own grenade in
 * throwGrenade. A thrown grenade is used up unless the player is in creative mode.
 */
public abstract class GrenadeItem extends Item {
    public GrenadeItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(player.func_184586_b(hand));
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.SPEAR;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
        // The bow's draw: (t² + 2t) / 3 for t seconds held, at most 1.
        float seconds = (func_77626_a(stack) - timeLeft) / 20.0F;
        float power = Math.min(1.0F, (seconds * seconds + seconds * 2.0F) / 3.0F);
        if (power < 0.1F) return;
        if (!world.field_72995_K) {
            // 2.0 and 0 are an arrow's own damage and knockback, before any enchantment.
            throwGrenade(world, entity, field_77697_d, power, 2.0, 0);
        }
        world.func_217384_a(null, entity, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1.0F, 1.0F);
        if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
    }

    /** Makes and sends off the grenade, thrown with the given power between 0.1 and 1. */
    protected abstract void throwGrenade(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
}
