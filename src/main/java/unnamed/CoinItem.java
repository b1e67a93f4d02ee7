/*
 * An item tied to one ride, given as a string: its tooltip gains a gray "Gültig für" line with the
 * ride in yellow, then the default lines.
 */
package unnamed;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * A coin for one ride, which its tooltip names.
 */
public class CoinItem extends Item {
    private final String ride;

    public CoinItem(String ride) {
        super(new Item.Properties().func_200916_a(ModItemGroups.mainTab));
        this.ride = ride;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // §7 and §e are formatting codes; this line goes in before anything super adds.
        tooltip.add(new StringTextComponent("§7Gültig für: §e" + ride));
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
