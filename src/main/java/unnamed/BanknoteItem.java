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
 * A banknote of one denomination, which its tooltip shows.
 */
public class BanknoteItem extends Item {
    private final int value;

    /**
     * @param value the denomination in euros
     * @param index the note's place among the denominations, 0 for the smallest; nothing reads it
     */
    public BanknoteItem(int value, int index) {
        super(new Item.Properties().func_200916_a(CreativeTabs.MONEY_TAB));
        this.value = value;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        tooltip.add(new StringTextComponent("§7Wert: §a" + value + "€"));
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
