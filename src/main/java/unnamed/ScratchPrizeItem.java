/*
 * Prize item for one tier of a card type. Its tooltip shows a value derived from the card's prize
 * value and the tier.
 */
package unnamed;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ScratchPrizeItem extends Item {
    private final int value;

    public ScratchPrizeItem(ScratchCardType parent, int win) {
        // Rarity index is win / 2, so tiers 1 to 6 map to 0, 1, 1, 2, 2, 3.
        super(new Item.Properties().func_200917_a(16).func_208103_a(Rarity.values()[win / 2]).func_200916_a(ModItemGroups.SCRATCH_CARDS));

        // The multiplier is win for tiers 1 and 2 and 5 * win - 10 above that, giving 1, 2, 5, 10,
        // 15, 20. Tier 4 of a value-5 card is therefore worth 50.
        this.value = parent.getValue() * (win < 3 ? win : (5 * win - 10));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltips, ITooltipFlag flag) {
        tooltips.add(new TranslationTextComponent("message.pizzamod.rubbellos_win_amount", this.value));
        super.func_77624_a(stack, world, tooltips, flag);
    }
}
