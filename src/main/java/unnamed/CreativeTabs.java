/*
 * Gives other names to the creative tabs declared in ModItemGroups, so item code can name a tab
 * either way. Several fields here point at one tab, so changing a tab in ModItemGroups changes
 * every name for it.
 */
package unnamed;

import net.minecraft.item.ItemGroup;

/**
 * Other names of the creative tabs declared in ModItemGroups.
 */
public class CreativeTabs {

    /**
     * MAIN, MAIN_TAB, main and GENERAL are four names for the same tab.
     */
    public static final ItemGroup MAIN = ModItemGroups.mainTab;
    public static final ItemGroup MAIN_TAB = ModItemGroups.mainTab;
    public static final ItemGroup main = ModItemGroups.mainTab;
    public static final ItemGroup GENERAL = ModItemGroups.mainTab;
    /**
     * The three calendar names all point at ModItemGroups.CALENDER_TAB.
     */
    public static final ItemGroup CALENDAR = ModItemGroups.CALENDER_TAB;
    public static final ItemGroup CALENDAR_TAB = ModItemGroups.CALENDER_TAB;
    public static final ItemGroup calendarTab = ModItemGroups.CALENDER_TAB;
    public static final ItemGroup EVENT = ModItemGroups.EVENT;
    /**
     * Five names, including WEAPONS and tridentTab, point at the combat tab.
     */
    public static final ItemGroup COMBAT_TAB = ModItemGroups.combatTab;
    public static final ItemGroup combatTab = ModItemGroups.combatTab;
    public static final ItemGroup WEAPONS = ModItemGroups.combatTab;
    public static final ItemGroup weaponsTab = ModItemGroups.combatTab;
    public static final ItemGroup tridentTab = ModItemGroups.combatTab;
    public static final ItemGroup toolsTab = ModItemGroups.toolsTab;
    public static final ItemGroup tools = ModItemGroups.toolsTab;
    public static final ItemGroup MISC = ModItemGroups.misc;
    public static final ItemGroup MISC_TAB = ModItemGroups.misc;
    /**
     * These three names differ from the ModItemGroups fields they point at.
     */
    public static final ItemGroup MONEY_TAB = ModItemGroups.counterfeitMoney;
    public static final ItemGroup MEDICAL = ModItemGroups.equipment;
    public static final ItemGroup consumables = ModItemGroups.illegal;
    public static final ItemGroup decoration = ModItemGroups.decoration;
    public static final ItemGroup diving = ModItemGroups.diving;
    public static final ItemGroup SNOW_GLOBES = ModItemGroups.SNOW_GLOBES;
}
