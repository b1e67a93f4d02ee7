package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * The diving lamp, switched on and switched off. Using one switches it: the held stack becomes the
 * other lamp, keeping its count and tag, with the click the fire extinguisher makes.
 */
public class DivingLamps {

    /** The lamp switched on; using it switches it off. */
    public static class On extends Item {
        public On() {
            super(properties());
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            return switchTo(ModItems2.divingLampOff, SoundEvents.field_187837_fU, world, player, hand);
        }
    }

    /** The lamp switched off; using it switches it on. */
    public static class Off extends Item {
        public Off() {
            super(properties());
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            return switchTo(ModItems2.divingLamp, SoundEvents.field_187839_fV, world, player, hand);
        }
    }

    private static Item.Properties properties() {
        return new Item.Properties().func_200916_a(CreativeTabs.diving).func_200917_a(1);
    }

    private static ActionResult<ItemStack> switchTo(Item lamp, SoundEvent sound, World world, PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        ItemStack switched = new ItemStack(lamp, held.func_190916_E());
        if (held.func_77942_o()) switched.func_77982_d(held.func_77978_p().func_74737_b());
        player.func_184185_a(sound, 1.0F, 1.0F);
        return ActionResult.func_233538_a_(switched, world.field_72995_K);
    }
}
