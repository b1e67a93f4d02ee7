package unnamed;

import net.minecraft.item.Item;

/**
 * A lockpick, in the illegal tab.
 */
public class LockpickItem extends Item {
    public LockpickItem() {
        super(new Item.Properties().func_200916_a(ModItemGroups.illegal));
    }
}
