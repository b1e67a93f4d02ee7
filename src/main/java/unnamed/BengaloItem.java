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
 * A bengal flare burning in one colour, given as red, green and blue of 0 or 1. Using it lights it:
 * a hiss and a cloud of its colour.
 */
public class BengaloItem extends Item {
    private final RedstoneParticleData flame;

    public BengaloItem(int red, int green, int blue) {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN));
        this.flame = new RedstoneParticleData(red, green, blue, 1.0F);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        player.func_184185_a(SoundEvents.field_187646_bt, 1.0F, 1.0F);
        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(flame, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 40, 0.5, 1.0, 0.5, 0.0);
        }
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }
}
