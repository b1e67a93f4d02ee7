/*
 * Turns a right click with this iron axe into a throw. The server spawns a snowball-type
 * projectile that shows the axe stack, flies along the player's look direction and, on hitting an
 * entity, deals the axe's damage with the projectile as the direct source and its shooter as the
 * attacker. The sound plays and the held stack shrinks on both sides, and the returned result
 * tells the client it succeeded.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * An iron axe that is thrown on a right click. What it hits takes the axe's attack damage; the
 * thrown axe is used up unless the player is in creative mode.
 */
public class ThrowableAxeItem extends AxeItem {
    /**
     * Base damage passed to the AxeItem constructor and reused for the projectile hit, so the
     * melee damage and the thrown damage start from one value.
     */
    private static final float ATTACK_DAMAGE = 6.0F;

    public ThrowableAxeItem() {
        // -3.1 is the attack speed modifier handed to AxeItem, and the stack goes into the combat
        // creative tab.
        super(ItemTier.IRON, ATTACK_DAMAGE, -3.1F, new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        world.func_217384_a(null, player, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1.0F, 1.0F);
        // Only the server spawns the projectile; the client just plays the sound and shrinks its
        // own copy of the stack.
        if (!world.field_72995_K) {
            SnowballEntity axe = new SnowballEntity(world, player) {
                @Override
                protected void func_213868_a(EntityRayTraceResult result) {
                    // Overrides the snowball's entity hit without calling super, so the axe damage
                    // is the only entity effect: the base 6 plus the iron tier's own damage bonus.
                    result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), ATTACK_DAMAGE + ItemTier.IRON.func_200929_c());
                }
            };
            // Sets the stack the projectile shows while flying, so it looks like the thrown axe.
            axe.func_213884_b(stack);
            // Launches from the player's pitch and yaw with no extra roll, speed 1.5 and
            // inaccuracy 1.0.
            axe.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_217376_c(axe);
        }
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        // Success on the client and consume on the server, keeping the (possibly emptied) stack in
        // the hand.
        return ActionResult.func_233538_a_(stack, world.field_72995_K);
    }
}
