package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * A keychain or pendant, in the decoration tab with the rarity it is given.
 */
public class KeychainItem extends Item {
    public KeychainItem(Rarity rarity) {
        super(new Item.Properties().func_200916_a(ModItemGroups.decoration).func_208103_a(rarity));
    }
}
