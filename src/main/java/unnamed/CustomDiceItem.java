/*
 * Using the item rolls on the server only, so the player gets one number in chat, from 1 to 6; the
 * client just returns the stack.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Using the dice rolls a number from 1 to 6 and tells the player.
 */
public class CustomDiceItem extends Item {
    public CustomDiceItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!world.field_72995_K) {
            // nextInt(6) gives 0 to 5 and adding 1 gives 1 to 6, so a draw of 0 shows as 1.
            player.func_146105_b(new StringTextComponent("§7Du hast eine §e" + (field_77697_d.nextInt(6) + 1) + " §7gewürfelt!"), false);
        }
        // Success on the client, consume on the server, and the stack stays unchanged.
        return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
    }
}
