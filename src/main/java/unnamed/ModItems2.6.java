package unnamed;
import de.drarivo.standard.util.PlayerGroups;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Declares the mod's item registry and item constants, including a custom tool tier and a taser item.
public class ModItems2 {

    /**
     * Static fields initialize in textual order, so this register exists before any item field
     * below is built. Keep it first in the class.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

    /**
     * Each item is built in a static initializer, so it exists as soon as ModItems2 is loaded.
     * Every entry passes its own string, and no two strings in this class repeat.
     */
    public static final Item iphone13Lila = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13_lila");


    /**
     * This is an immutable IItemTier. All five values are final and set once in the constructor.
     */
    private static class CustomItemTier implements IItemTier {
        private final int maxUses;

        private final int harvestLevel;

        private final int enchantability;

        private final float efficiency;

        private final float attackDamage;

        /**
         * The parameter order differs from the field declaration order: maxUses, efficiency,
         * attackDamage, harvestLevel, enchantability. Callers must pass the floats second and
         * third; swapping harvestLevel and maxUses would still compile.
         */
        private CustomItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
            this.maxUses = maxUses;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        /**
         * Each accessor returns its field as stored, with no clamping, so zero or negative values
         * pass straight through.
         */
        public int func_200926_a() {
            return this.maxUses;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        public float func_200929_c() {
            return this.attackDamage;
        }

        public int func_200925_d() {
            return this.harvestLevel;
        }

        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * The same Ingredient constant is returned whatever values the tier was built with.
         */
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }
    public static final Item magentaIphone14 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "magenta_iphone_14");


    public static final Item medicschein = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "medicschein");


    public static final Item millionairMemberShip1 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "millionair_member_ship_1");


    public static final Item millionairMemberShip2 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)), "millionair_member_ship_2");


    public static final Item millionairMemberShip3 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "millionair_member_ship_3");


    public static final Item millionairMemberShip6 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.EPIC)), "millionair_member_ship_6");


    public static final Item mohnblute = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.DRUG_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "mohnblute");


    public static final Item opHandschnellen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "op_handschnellen");


    public static final Item opSchluessel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "op_schluessel");


    public static final Item pflasterJungen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pflaster_jungen");


    public static final Item pflasterMadchen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pflaster_madchen");


    public static final Item pinsel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pinsel");


    public static final Item premiumMedicSchein = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)), "premium_medic_schein");


    /**
     * Unlike the items around it, this entry has no Rarity call, so it keeps whatever the
     * Properties object holds by default.
     */
    public static final Item bloodDonationCard = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1)), "blood_donation_card");


    public static final Item krankenschein = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)), "krankenschein");


    public static final Item regenschirmBlue = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "regenschirm_blue");


    public static final Item regenschirmGelb = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "regenschirm_gelb");


    public static final Item regenschirmGreen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "regenschirm_green");


    public static final Item regenschirmLila = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "regenschirm_lila");


    public static final Item regenschirmRed = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "regenschirm_red");


    public static final Item rolex = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.WATCH_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "rolex");


    public static final Item schwefelsaure = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.DRUG_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "schwefelsaure");


    public static final Item shishaCard = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "shisha_card");


    public static final Item shishaTabakDoppelapfel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "shisha_tabak_doppelapfel");


    public static final Item shishaTabakEmpty = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "shisha_tabak_empty");


    public static final Item shishaTabakWildberry = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "shisha_tabak_wildberry");


    public static final Item shishaTabakZitrone = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "shisha_tabak_zitrone");


    public static final Item stick = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "stick");


    public static final Item stripClubCard = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "strip_club_card");


    /**
     * The anonymous subclass overrides the use and release hooks. Every other item in this class
     * is a plain Item or SwordItem.
     */
    public static final Item taser2 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // The call on the hand comes before the result is built, and the stack returned is
            // whatever that hand holds afterwards. The result is PASS, not a success or a consume
            // result.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.PASS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // No use action is reported, whatever the stack.
            return UseAction.NONE;
        }
        public int func_77626_a(ItemStack itemstack) {
            // The same value is returned for every stack; the argument is ignored.
            return 72000;
        }
        // On release, members of the permission group fire a taser projectile along their look direction.
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // The instanceof test sits before the cast inside the permission check, and && stops
            // at the first false operand, so that cast never sees an entity that is not a
            // ServerPlayerEntity. Nothing happens at all unless the world flag is false and the
            // permission node is held.
            if (!world.field_72995_K &&
                    entityLiving instanceof net.minecraft.entity.player.ServerPlayerEntity &&
                    PlayerGroups.hasPermission((ServerPlayerEntity)entityLiving, "group.company.winterzaubergmbh") ) {

                // This cast cannot fail, because the condition above already proved the type.
                ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;

                TaserProjectile taserProjectile;
                (taserProjectile = new TaserProjectile(ModEntities.TASER_PROJECTILE, entity, world)).func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, 1.0F, 0.0F);
                // The projectile is passed on only after the call above has given it its direction
                // from the look vector.
                world.func_217376_c(taserProjectile);
                // Here this is the anonymous taser item, not ModItems2, so the call is keyed to
                // this one item alone.
                entity.func_184811_cZ().func_185145_a(this, 500);
                world.func_217384_a(null, entity, SoundEvents.field_187837_fU, SoundCategory.PLAYERS, 1.0F, 0.2F);
            }
        }
    }, "taser_2");

    public static final Item vodkaFass = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "vodka_fass");


    public static final Item wasserFassVoll = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "wasser_fass_voll");


    public static final Item wassFassLeer = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "wass_fass_leer");


    public static final Item weisseMethplatte = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.DRUG_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "weisse_methplatte");

    /**
     * These entries chain only the tab call, so every other property keeps the Properties default.
     */
    public static final Item uberCoin = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB)), "uber_coin");
    public static final Item taxiCoin = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB)), "taxi_coin");
    public static final Item whiteWineBarrel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "white_wine_barrel");
    public static final Item redWineBarrel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "red_wine_barrel");
    public static final Item whiteWineJuice = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "white_wine_juice");
    public static final Item redWineJuice = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "red_wine_juice");
    public static final Item glue = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "glue");
    public static final Item steel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "steel");
    public static final Item edelStahl = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "edel_stahl");
    public static final Item nickel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "nickel");
    public static final Item copper = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "copper");
    public static final Item aluminium = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "aluminium");
    public static final Item planeWheel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "plane_wheel");
    public static final Item planeCockpitTech = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_cockpit_tech");
    public static final Item planeCockpit = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_cockpit");
    public static final Item planeWheels = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_wheels");
    public static final Item planeEngine = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_engine");
    public static final Item planePropeller = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_propeller");
    public static final Item planeHull = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_hull");
    public static final Item planeRudder = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_rudder");
    public static final Item planeWings = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1)), "plane_wings");
    /**
     * The anonymous tier returns its values in the same order as the CustomItemTier accessors: 100
     * maxUses, 4.0 efficiency, 2.0 attackDamage, 1 harvestLevel and 2 enchantability. SwordItem
     * adds its int argument to the tier's attack damage. Here that is 2 + 2.0 = 4.0 on top of the
     * player's base 1, so a hit shows 5. The -2.4F is added to the base attack speed of 4.0,
     * giving 1.6.
     */
    public static final Item taschenmesser = register(new SwordItem(new IItemTier() {
        public int func_200926_a() {
            return 100;
        }
        public float func_200928_b() {
            return 4.0F;
        }
        public float func_200929_c() {
            return 2.0F;
        }
        public int func_200925_d() {
            return 1;
        }
        public int func_200927_e() {
            return 2;
        }
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    },  2, -2.4F, (new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "taschenmesser");
    /**
     * The same pattern gives half the uses, 50, and a tier attack damage of 4.0. The total is 4.0
     * + 2 = 6.0 on top of base 1, so a hit shows 7, at attack speed 4.0 - 2.4 = 1.6.
     */
    public static final Item squidgameDolch = register(new SwordItem(new IItemTier() {
        public int func_200926_a() {
            return 50;
        }
        public float func_200928_b() {
            return 4.0F;
        }
        public float func_200929_c() {
            return 4.0F;
        }
        public int func_200925_d() {
            return 1;
        }
        public int func_200927_e() {
            return 2;
        }
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }, 2, -2.4F, (new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "squidgame_dolch");

    /**
     * This tier's values match taschenmesser's exactly, so only the sword arguments differ. Damage
     * is 2.0 + 3 = 5.0 on top of base 1, so a hit shows 6. Speed is 4.0 - 3.0 = 1.0, slower than
     * the other two blades.
     */
    public static final Item vagosGangItem = register(new SwordItem(new IItemTier() {
        public int func_200926_a() {
            return 100;
        }
        public float func_200928_b() {
            return 4.0F;
        }
        public float func_200929_c() {
            return 2.0F;
        }
        public int func_200925_d() {
            return 1;
        }
        public int func_200927_e() {
            return 2;
        }
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    },  3, -3.0F, (new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB)), "vagos_gang_item");

    /**
     * The two calls are chained in the reverse order from the other entries; each sets a different
     * property.
     */
    public static final Item seasonchestSpring = register(new Item((new Item.Properties()).func_200917_a(1).func_200916_a(ModItemGroups.GENERAL_TAB)), "seasonchest_spring");
    /**
     * From here to the end every entry is identical apart from the field name and string. The
     * calender entries run without gaps from 1 to 69, and all sit in CALENDER_TAB.
     */
    public static final Item vorlageChristmasTree = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "vorlage_christmas_tree");
    public static final Item calender1 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_1");
    public static final Item calender2 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_2");
    public static final Item calender3 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_3");
    public static final Item calender4 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_4");
    public static final Item calender5 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_5");
    public static final Item calender6 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_6");
    public static final Item calender7 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_7");
    public static final Item calender8 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_8");
    public static final Item calender9 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_9");
    public static final Item calender10 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_10");
    public static final Item calender11 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_11");
    public static final Item calender12 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_12");
    public static final Item calender13 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_13");
    public static final Item calender14 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_14");
    public static final Item calender15 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_15");
    public static final Item calender16 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_16");
    public static final Item calender17 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_17");
    public static final Item calender18 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_18");
    public static final Item calender19 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_19");
    public static final Item calender20 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_20");
    public static final Item calender21 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_21");
    public static final Item calender22 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_22");
    public static final Item calender23 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_23");
    public static final Item calender24 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_24");
    public static final Item calender25 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_25");
    public static final Item calender26 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_26");
    public static final Item calender27 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_27");
    public static final Item calender28 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_28");
    public static final Item calender29 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_29");
    public static final Item calender30 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_30");
    public static final Item calender31 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_31");
    public static final Item calender32 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_32");
    public static final Item calender33 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_33");
    public static final Item calender34 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_34");
    public static final Item calender35 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_35");
    public static final Item calender36 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_36");
    public static final Item calender37 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_37");
    public static final Item calender38 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_38");
    public static final Item calender39 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_39");
    public static final Item calender40 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_40");
    public static final Item calender41 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_41");
    public static final Item calender42 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_42");
    public static final Item calender43 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_43");
    public static final Item calender44 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_44");
    public static final Item calender45 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_45");
    public static final Item calender46 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_46");
    public static final Item calender47 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_47");
    public static final Item calender48 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_48");
    public static final Item calender49 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_49");
    public static final Item calender50 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_50");
    public static final Item calender51 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_51");
    public static final Item calender52 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_52");
    public static final Item calender53 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_53");
    public static final Item calender54 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_54");
    public static final Item calender55 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_55");
    public static final Item calender56 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_56");
    public static final Item calender57 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_57");
    public static final Item calender58 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_58");
    public static final Item calender59 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_59");
    public static final Item calender60 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_60");
    /**
     * Unlike its neighbours this field is in upper case, and code that uses it must use this exact
     * spelling. Its string follows the same lower-case pattern as the others.
     */
    public static final Item CALENDER_61 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_61");
    public static final Item calender62 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_62");
    public static final Item calender63 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_63");
    public static final Item calender64 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_64");
    public static final Item calender65 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_65");
    public static final Item calender66 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_66");
    public static final Item calender67 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_67");
    public static final Item calender68 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_68");
    public static final Item calender69 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_69");
}
