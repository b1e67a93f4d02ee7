/*
 * Turns a list of text lines into tooltip lines and hands right clicks and entity hits to an
 * optional effect given at construction. Each public constructor fills at most one effect and
 * leaves the other null. Each overridden method checks its effect for null and otherwise falls
 * back to the game's default item behaviour.
 */
package unnamed;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * An item that shows its description lines as tooltip and runs the use effect it is given on a right
 * click, or the hit effect on hitting an entity.
 */
public class DescriptionItem extends Item {

    /** What a right click with the item does. */
    @FunctionalInterface
    public interface UseEffect {
        void use(World world, PlayerEntity player, Hand hand);
    }

    /** What hitting an entity with the item does; the world is the attacker's. */
    @FunctionalInterface
    public interface HitEffect {
        void hit(World world, ItemStack stack, LivingEntity target, LivingEntity attacker);
    }

    /**
     * Null when the item was built without a use effect; func_77659_a then behaves as a plain
     * item.
     */
    private final UseEffect useEffect;
    private final HitEffect hitEffect;
    private final String[] description;

    public DescriptionItem(Properties properties, String... description) {
        this(properties, null, null, description);
    }

    public DescriptionItem(Properties properties, UseEffect useEffect, String... description) {
        this(properties, useEffect, null, description);
    }

    public DescriptionItem(Properties properties, HitEffect hitEffect, String... description) {
        this(properties, null, hitEffect, description);
    }

    private DescriptionItem(Properties properties, UseEffect useEffect, HitEffect hitEffect, String[] description) {
        super(properties);
        this.useEffect = useEffect;
        this.hitEffect = hitEffect;
        this.description = description;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (useEffect == null) return super.func_77659_a(world, player, hand);
        useEffect.use(world, player, hand);
        // After the effect runs, the held stack is returned unchanged: a success on the client,
        // consumed on the server, as the world's client flag decides.
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (hitEffect == null) return super.func_77644_a(stack, target, attacker);
        // The effect gets the attacker's world, as the interface states; returning true reports
        // the item as used in the hit.
        hitEffect.hit(attacker.field_70170_p, stack, target, attacker);
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // Description lines go in before the superclass adds its own, so they appear above them;
        // an empty description adds nothing.
        for (String line : description) {
            tooltip.add(new StringTextComponent(line));
        }
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
