/*
 * On use, plays the throw sound, spawns a snowball projectile carrying the stack, but only on the
 * server side, and shrinks the stack outside creative.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * A seed bomb, thrown like a snowball on a right click and used up unless the player is in creative
 * mode.
 */
public class SeedBombItem extends Item {
    public SeedBombItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // The pitch is 0.4 divided by a value from 0.8 to 1.2, so it lies between about 0.33 and
        // 0.5.
        world.func_217384_a(null, player, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            SnowballEntity bomb = new SnowballEntity(world, player);
            // Handing over the stack makes the projectile show as the seed bomb rather than a
            // snowball.
            bomb.func_213884_b(stack);
            // Aimed along the player's pitch and yaw, at speed 1.5 with inaccuracy 1.0.
            bomb.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_217376_c(bomb);
        }
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        // Gives success on the client side and consume on the server side.
        return ActionResult.func_233538_a_(stack, world.field_72995_K);
    }
}
