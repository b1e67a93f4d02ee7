/*
 * Creates one creative tab for each label and gives it an icon through a supplier, so ModItems2 is
 * read only when an icon is made and not while the tabs are built. Items name these tabs in their
 * properties. The second block of fields gives extra names to tabs that already exist; it creates
 * no new tabs.
 */
package unnamed;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tabs. Each tab is declared once; the other names the items use for it are
 * aliases of that one.
 */
public class ModItemGroups {

    /**
     * Because the icon is a lambda, ModItems2.dice is not read here. This lets ModItems2
     * initialize later even though its items refer to these tabs.
     */
    public static final ItemGroup mainTab = group("pizzamod_main", () -> ModItems2.dice);
    public static final ItemGroup CALENDER_TAB = group("pizzamod_calendar", () -> ModItems2.calender55);
    public static final ItemGroup EVENT = group("pizzamod_event", () -> ModItems2.calendar45);
    public static final ItemGroup misc = group("pizzamod_misc", () -> ModItems2.PLASTIK_BEUTEL);
    /**
     * The labels do not always follow the field names: counterfeitMoney is pizzamod_money,
     * equipment is pizzamod_medical and illegal is pizzamod_consumables.
     */
    public static final ItemGroup counterfeitMoney = group("pizzamod_money", () -> ModItems2.fakeMoney10);
    public static final ItemGroup equipment = group("pizzamod_medical", () -> ModItems2.GIPS);
    public static final ItemGroup illegal = group("pizzamod_consumables", () -> ModItems2.joint);
    public static final ItemGroup combatTab = group("pizzamod_combat", () -> ModItems2.laserschwertBlau);
    public static final ItemGroup toolsTab = group("pizzamod_tools", () -> ModItems2.crystalAxe);
    public static final ItemGroup decoration = group("pizzamod_decoration", () -> ModItems2.calender52);
    public static final ItemGroup diving = group("pizzamod_diving", () -> ModItems2.divingHead);
    public static final ItemGroup SNOW_GLOBES = group("pizzamod_snow_globes", () -> ModItems2.schneekugelPinguin);
    public static final ItemGroup CITY_TAB = group("pizzamod_city", () -> ModItems2.medicschein);
    public static final ItemGroup WATCH_TAB = group("pizzamod_watches", () -> ModItems2.rolex);
    public static final ItemGroup balloons = group("pizzamod_balloons", () -> ModItems2.ballon);
    public static final ItemGroup beans = group("pizzamod_beans", () -> ModItems2.bean1);
    public static final ItemGroup bookTab = group("pizzamod_books", () -> ModItems2.noteblockBookItem);
    public static final ItemGroup pets = group("pizzamod_pets", () -> ModItems2.dogFood);
    public static final ItemGroup SCRATCH_CARDS = group("pizzamod_scratch_cards", () -> ModItems2.normalVariant);

    /**
     * Each alias holds the same tab object. Creating another ItemGroup would add a second tab to
     * the creative menu.
     */
    public static final ItemGroup GENERAL_TAB = mainTab;
    public static final ItemGroup general = mainTab;
    public static final ItemGroup CALENDAR = CALENDER_TAB;
    public static final ItemGroup calendar = CALENDER_TAB;
    public static final ItemGroup MISC = misc;
    public static final ItemGroup valuables = counterfeitMoney;
    public static final ItemGroup EMERGENCY = equipment;
    public static final ItemGroup DRUG_TAB = illegal;

    /**
     * The label is also the tab's identifying string in the creative menu, so each one here is
     * different.
     */
    private static ItemGroup group(String label, Supplier<Item> icon) {
        return new ItemGroup(label) {
            @Override
            public ItemStack func_78016_d() {
                // The supplier is read only at this point, when the tab builds its icon stack.
                return new ItemStack(icon.get());
            }
        };
    }
}
