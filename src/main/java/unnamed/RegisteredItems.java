/*
 * Registers the towing hook, an item in the main tab that stacks to 1.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The garage's items: the ADAC's towing hook.
 */
public class RegisteredItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");
    public static final Item TOWING_HOOK = new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1));

    static {
        // The supplier returns the single instance built above, so the field and the registry
        // entry are the same object.
        ITEMS.register("towing_hook", () -> TOWING_HOOK);
    }
}
