package unnamed;

import net.minecraft.item.Item;

/**
 * A pizza box, in the main tab.
 */
public class PizzaBoxItem extends Item {
    public PizzaBoxItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN));
    }
}
