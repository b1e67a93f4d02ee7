package unnamed;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems2 {

    /**
     * This is declared above every item field. Static fields initialize in textual order, so it is
     * already built when the item initializers below run.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

    /**
     * The calendar items set only a group, so each takes the default stack size of 64 and common
     * rarity.
     */
    public static final Item calender44 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_44");
    public static final Item calender51 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_51");
    public static final Item calender55 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_55");
    public static final Item calender65 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_65");

    /**
     * This is a tool tier whose five values are fixed at construction and never change.
     */
    private static class CustomItemTier implements IItemTier {
        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        /**
         * The arguments come in a different order than the fields are declared: uses, efficiency
         * and damage, then harvest level and enchantability. Swapping the two floats or the two
         * ints still compiles, so check the order at every call.
         */
        private CustomItemTier(int maxUse, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
            this.maxUses = maxUse;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        @Override
        public int func_200926_a() {
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            return this.efficiency;
        }

        @Override
        public float func_200929_c() {
            return this.attackDamage;
        }

        @Override
        public int func_200925_d() {
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return this.enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }

    public static final Item tempo = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"tempo");

    /**
     * A durability of 5 also limits the stack to one, because vanilla Properties does not let a
     * damageable item stack. Of the wrenches, only this one overrides the tick, so only it gains
     * the enchantment and the hidden tooltip.
     */
    public static final Item wrenchNetherite = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200918_c(5)
            .func_208103_a(Rarity.COMMON)){
        // Keeps the stack enchanted and hides the enchantments in its tooltip
        @Override
        public void func_77663_a(ItemStack stack, World world, Entity entityIn, int itemSlot, boolean isSelected) {
            // Runs each tick for every inventory slot that holds this stack, on the client and the
            // server alike. The super call stays first so the vanilla per-tick behaviour runs
            // before the stack is changed.
            super.func_77663_a(stack, world, entityIn, itemSlot, isSelected);
            // The enchantment is added only when the stack has none at all. A stack already
            // enchanted with anything else keeps what it has, and the level is not stacked up
            // again on later ticks.
            if(!stack.func_77948_v()){
                stack.func_77966_a(Enchantments.field_185296_A, 1);
            }
            // This creates the tag if the stack had none, so nbt is never null below.
            CompoundNBT nbt = stack.func_196082_o();
            // The check means the tag is rewritten only when the value is missing or differs, not
            // on every tick. HideFlags is a bitmask and 1 hides only the enchantment lines. Any
            // other bits a stack carried, such as a value of 3, are overwritten to 1.
            if(!nbt.func_74764_b("HideFlags") || nbt.func_74762_e("HideFlags" ) != 1){
                nbt.func_74768_a("HideFlags", 1);
            }
        }
    },"wrench_netherite");

    /**
     * This has the same durability as the netherite wrench but no tick override, so the stack
     * stays as crafted or given.
     */
    public static final Item wrenchDiamond = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200918_c(5)
            .func_208103_a(Rarity.COMMON)),"wrench_diamond");

    public static final Item wrenchGold = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200918_c(5)
            .func_208103_a(Rarity.COMMON)),"wrench_gold");

    public static final Item wrench = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200918_c(5)
            .func_208103_a(Rarity.COMMON)),"wrench");

    /**
     * The strings after the properties are handed to DescriptionItem. A § starts a Minecraft
     * formatting code, so the character right after it must stay attached to it.
     */
    public static final Item crystal = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.valuables)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§bGlänzend"),"crystal");

    public static final Item dietrich = register(new LockpickItem(),"dietrich");

    /**
     * The tooltip text is split over two string arguments rather than held in one.
     */
    public static final Item firstAidGuide = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§eBitte rechtsklicke den Verletzten Spieler","um ihn 8 Minuten länger am Leben zu halten."),"g_erstehilfe");

    public static final Item handWeldingDevice = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§eDieses Item wird benötigt um den Tresor aufzuschweissen"),"handschweissgerat");

    public static final Item firstAidKit = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§eBitte rechtsklicke den Verletzten Spieler","um ihn 2 Minuten länger am Leben zu halten."),"k_erstehilfekasten");

    public static final Item cardboard = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§7Wird zur Herstellung verwendet"),"pappe");

    public static final Item ruby = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.valuables)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§cGlänzend"),"ruby");

    /**
     * This uses a vanilla item group instead of one from ModItemGroups. Referencing
     * ModBlocks.barrier here loads ModBlocks while this class is still initializing, so that field
     * must not read anything from this class.
     */
    public static final Item barrier = register(new BarrierItem(ModBlocks.barrier, new Item.Properties()
            .func_200916_a(ItemGroup.field_78030_b)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"barrier");

    /**
     * This is tied to ModBlocks.barrierPane in the same way the barrier item is tied to its block.
     */
    public static final Item barrierPane = register(new PaneItem(ModBlocks.barrierPane, new Item.Properties()
            .func_200916_a(ItemGroup.field_78030_b)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"barrier_pane");

    public static final Item leadApron = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bleischurze");

    public static final Item diagnosisDevice = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"diagnosegerat");

    /**
     * A stack size of 1 keeps every pair of handcuffs in its own slot.
     */
    public static final Item handcuffs = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"handschellen");

    public static final Item weddingRings = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"hochzeitsringe");

    public static final Item iPad = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"i_pad");

    public static final Item cocaineLeaf = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"kokain_blatt");

    public static final Item needleThread = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"nadel_faden");

    public static final Item surgicalCutlery = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"op_besteck");

    public static final Item PLASTIK_BEUTEL = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"plastik_beutel");

    public static final Item rescueShears = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"rettungsschere");

    /**
     * As with handcuffs, each key occupies its own slot.
     */
    public static final Item key = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"schlussel");

    public static final Item bandage = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"verband");

    public static final Item toolCase = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"werkzeugkoffer");

    /**
     * From here on, most entries set only a group, so they take the Properties defaults: a stack
     * size of 64 and common rarity. These are the same values the longer entries above spell out.
     */
    public static final Item appleSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"apfel_sirup");

    public static final Item BANANA_PEEL = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"bananenschale");

    public static final Item berrySyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"beeren_sirup");

    public static final Item emptyBeerBottle = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"bier_flasche_leer");

    public static final Item bitcoinBar = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"bitcoin_barren");

    public static final Item bitcoin = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"bitcoin");

    public static final Item bitcoinNugget = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"bitcoin_nugget");

    public static final Item cottonFabric = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"cotton_fabric");

    public static final Item dice = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dice");

    public static final Item canLid = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dose_deckel");

    public static final Item doseLeer = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dose_leer");

    public static final Item canOpener = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dosenoffner");

    /**
     * The stack size is set before the durability on purpose. Vanilla Properties throws if a stack
     * size is set after a durability, because damageable items cannot stack. Setting the
     * durability already forces the stack size to one, so the earlier 1 changes nothing but is
     * harmless in this order.
     */
    public static final Item drugTester = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_200918_c(10)),"drogentester");

    public static final Item oneEuroCoin = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"ein_euro");

    public static final Item fakeMoney10 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)),"falschgeld_10");

    public static final Item fakeMoney1 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)),"falschgeld_1");

    public static final Item fakeMoney20 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)),"falschgeld_20");

    public static final Item fakeMoney50 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)),"falschgeld_50");

    public static final Item fakeMoney5 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)),"falschgeld_5");

    public static final Item brokenBone = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"gebrochener_knochen");

    public static final Item hops = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"hopfen");

    public static final Item poopPile = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"kackhaufen");

    public static final Item chain = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"kette");

    public static final Item emptyTin = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"leere_dose");

    public static final Item molassesSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"molasse_sirup");


    public static final Item milk = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"milch");

    public static final Item millionaireClub = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"millionairsclub");

    public static final Item mountainDewSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"mountain_due_syrup");

    public static final Item blueMouthMask = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"mull_blau");

    public static final Item blackMouthMask = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"mull_schwarz");

    public static final Item nokiaPhone2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"nokia_handy_2");

    public static final Item nokiaPhone = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"nokia_handy");

    public static final Item orangeSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"orangen_syrup");

    public static final Item policeBaton = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"polizeikelle");

    public static final Item postcard2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"postkarte_2");

    public static final Item postcard3 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"postkarte_3");

    public static final Item postcard = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"postkarte");

    public static final Item samsungPhone = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"samsung_handy");

    /**
     * This name differs from the one given to key by only a trailing letter. The two strings must
     * stay distinct.
     */
    public static final Item key2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"schlussell");

    public static final Item soap = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"seife");

    public static final Item shishaTobacco = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"shisha_bad_tabak");

    public static final Item shishaWater = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"shisha_bad_water");

    public static final Item shishaCharcoal = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"shisha_kohle");

    public static final Item emptySyringe = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"spritze_leer");

    /**
     * This stacks to one but has no durability, unlike the drug tester above.
     */
    public static final Item bloodSyringe = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)),"blut_spritze");

    public static final Item tobaccoLeaf = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"tabak_blatt");

    public static final Item taurine = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"taurin");

    public static final Item appleTeaBag = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"teebeutel_apfel");

    public static final Item neutralTeaBag = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"teebeutel_neutral");

    public static final Item orangeTeaBag = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"teebeutel_orange");

    public static final Item wildberryTeaBag = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"teebeutel_wildberry");

    public static final Item lemonTeaBag = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"teebeutel_zitrone");

    public static final Item weaponParts = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"waffenteile");

    public static final Item lemonSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"zitronen_syrup");

    public static final Item batteryAcid = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"batteriesaure");

    public static final Item petrolCanister = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"benzin_kanister");

    public static final Item beerKeg30L = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"bier_fass_30_l");

    public static final Item blackIphone14 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"black_iphone_14");

    public static final Item blackRolex = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.valuables)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"black_rolex");

    public static final Item bleach = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bleichmittel");

    public static final Item bleachPlate = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bleichmittelplatte");

    public static final Item blueIphone14 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"blue_iphone_14");

    public static final Item bouquet = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"blumenstrauss");

    public static final Item bean1 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bohne_1");

    public static final Item bean2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bohne_2");

    public static final Item bean3 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bohne_3");

    /**
     * Uncommon rarity tints the name of the finished beans, unlike the raw beans above, which are
     * common.
     */
    public static final Item readyBean1 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.UNCOMMON)),"bohne_fertig_1");

    public static final Item readyBean2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.UNCOMMON)),"bohne_fertig_2");

    public static final Item readyBean3 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.beans)
            .func_200917_a(64)
            .func_208103_a(Rarity.UNCOMMON)),"bohne_fertig_3");

    public static final Item codeine = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"codein");

    public static final Item cotton = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"cotton");

    public static final Item methPlate = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"cyristal_methplatte");

    public static final Item dogCard = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"dog_card");

    /**
     * Passing null as the group leaves the dagger out of every creative tab. The stack size and
     * rarity set after it still apply.
     */
    public static final Item dagger = register(new Item(new Item.Properties()
            .func_200916_a(null)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"dolch");

    public static final Item coldPills = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"erkaltungspillen");

    public static final Item coldPillPowder = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.illegal)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"erkaltungspillen_puder");

    public static final Item fakeMoney100 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"falschgeld_100");

    public static final Item fakeMoney200 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"falschgeld_200");

    public static final Item fakeMoney500 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.counterfeitMoney)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"falschgeld_500");

    public static final Item radio1 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_1");

    public static final Item funkgerat2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_2");

    public static final Item funkgerat3 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_3");

    public static final Item funkgerat4 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_4");

    public static final Item radio5 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_5");

    /**
     * Keep this order too: a stack size after the durability would throw while this class
     * initializes.
     */
    public static final Item HACKING_GERAT = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_200918_c(10)
            .func_208103_a(Rarity.COMMON)),"hacking_gerat");

    public static final Item yeastToss = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"hefe_wurfen");

    public static final Item dogFood = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.pets)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"hunde_futter");

    public static final Item bronzeIphone13 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13_bronze");

    public static final Item iphone13 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13");

    public static final Item iphone13Lila = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13_lila");

    public static final Item greenIphone13ProMax = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13_pro_max_grun");

    public static final Item iphone13ProMax = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13_pro_max");

    public static final Item purpleIphone13ProMax = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"iphone_13_pro_max_lila");

    public static final Item laborCard = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"labor_card");

}
