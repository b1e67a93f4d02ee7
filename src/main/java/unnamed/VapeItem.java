package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A vape whose flavour is the colour of its vapour, given as red, green and blue between 0.0 and 1.0.
 * Using it blows a cloud of that colour with the smoking sound.
 */
public class VapeItem extends Item {
    private final RedstoneParticleData vapour;

    public VapeItem(double red, double green, double blue) {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1));
        this.vapour = new RedstoneParticleData((float) red, (float) green, (float) blue, 1.0F);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        player.func_184185_a(SoundEvents.field_187739_dZ, 1.0F, 1.0F);
        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(vapour, player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_(), 20, 0.3, 0.3, 0.3, 0.0);
        }
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }
}
