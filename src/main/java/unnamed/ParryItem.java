package unnamed;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A shield that is raised while the use is held. While it is raised, ParryEvents parries hits
 * from in front and counts each as one damage; its CustomModelData is 1 while raised and 0 once
 * lowered, for the model.
 */
public class ParryItem extends Item {
    public ParryItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200918_c(336));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        stack.func_196082_o().func_74768_a("CustomModelData", 1);
        player.func_184598_c(hand);
        return ActionResult.func_226249_b_(stack);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BLOCK;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
        stack.func_196082_o().func_74768_a("CustomModelData", 0);
    }
}
