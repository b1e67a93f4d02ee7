/*
 * Using the cannon plays a sound and, on the server only, spawns five bursts of ten dust
 * particles. Each burst has its own random colour and sits one block ahead of the player's eyes,
 * along where they look. The item stacks to one.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Using the cannon pops a burst of confetti in random colours in front of the player.
 */
public class ConfettiCannonItem extends Item {
    public ConfettiCannonItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Runs on both client and server, so the using player hears the sound either way.
        player.func_184185_a(SoundEvents.field_187638_cR, 1.0F, 1.0F);
        if (world instanceof ServerWorld) {
            // The look vector has length 1, so adding it to the eye position puts each burst one
            // block ahead.
            Vector3d look = player.func_70040_Z();
            for (int i = 0; i < 5; i++) {
                // Red, green and blue each come from the item's random source in 0..1, so every
                // one of the five bursts can differ.
                RedstoneParticleData confetti = new RedstoneParticleData(field_77697_d.nextFloat(), field_77697_d.nextFloat(), field_77697_d.nextFloat(), 1.0F);
                ((ServerWorld) world).func_195598_a(confetti, player.func_226277_ct_() + look.field_72450_a, player.func_226278_cu_() + player.func_70047_e() + look.field_72448_b,
                        player.func_226281_cx_() + look.field_72449_c, 10, 0.5, 0.5, 0.5, 0.0);
            }
        }
        // Returns the unchanged stack as success on the client and as consume on the server, so
        // nothing is used up.
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }
}
