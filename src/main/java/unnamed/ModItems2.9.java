package unnamed;
import com.google.common.collect.Lists;
import java.util.List;
import java.util.Random;

import de.drarivo.standard.util.PermissionUtil;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems2 {
    /**
     * Static initializers run in textual order, so this register exists before any item field
     * below is built. Keep it as the first field.
     */
    public static final DeferredRegister<Item> itemRegister
            = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");
    
    /**
     * The id string is passed here exactly as written. Field names and ids differ in several
     * places, so search by the string when looking an item up.
     */
    public static final Item WALKMAN = register("walkman", new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC).func_200917_a(1)));
    public static final Item winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC).func_200917_a(1)));
    /**
     * BANANA_PEEL must stay above BANNANE. Static fields initialize top to bottom, and BANNANE
     * passes this field to setContainer. If it is moved below, BANNANE would read null at that
     * point.
     */
    public static final Item BANANA_PEEL = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)), "bananenschale");


    public static final Item calender56 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.CALENDAR)), "calender_56");
    public static final Item CALENDER_61 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.CALENDAR)), "calender_61");


    private static class CustomItemTier implements IItemTier {
        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        private CustomItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
            this.maxUses = maxUses;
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

    public static final Item CLAPPERBOARD = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)),"clapperboard");
    public static final Item LAUNDRY_DETERGENT = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)),"laundry_detergent");


    public static final Item MEDIC_WOUND_SALVE = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.EMERGENCY)),"medic_wundsalbe");
    // Usable only by members of the ADAC group while sneaking
    public static final ToggleItem ADAC_BARRIER = register( new ToggleItem("Stra\u00dfensperre aufbauen", "Stra\u00dfensperre abbauen", 75,  (PlayerEntity player) -> {
        if (PermissionUtil.hasPermission(player,"group.company.adac")) {if (player.func_225608_bj_()) return true;}
        return false;
        },new Item.Properties().func_200916_a(ModItemGroups.MISC)) {

    // Places a block only into an empty target. The block at the position from ctx.func_221532_j()
    // must be Blocks.field_150350_a. Otherwise the world is left unchanged and false is returned.
    @Override
    public boolean placeBlock(ItemUseContext ctx) {

        BlockState bs = ctx.func_195991_k().func_180495_p(new BlockPos(ctx.func_221532_j()));

        if (bs.func_177230_c() == Blocks.field_150350_a) {
            // The position is rebuilt from the same ctx.func_221532_j() value, so the replaced
            // block is the one just checked. FACING comes from ctx.func_195992_f(), so the
            // barrier's direction is fixed at the moment of use.
            ctx.func_195991_k().func_175656_a(new BlockPos(ctx.func_221532_j()), ModBlocks.ROAD_BARRIER.func_176223_P().func_206870_a(RoadBlockStates.FACING, ctx.func_195992_f()));
            return true;
        }
        // Any non-matching block ends here without changing the world.
        return false;
    }
}, "adac_sperre");
    // Usable only by members of the fire brigade group while sneaking
    public static final ToggleItem AIR_CUSHION = register( new ToggleItem("Sprungkissen aufblasen", "Sprungkissen entleeren", 400,  (PlayerEntity player) -> {
        // Same shape as the ADAC predicate, only with a different permission string.
        if (PermissionUtil.hasPermission(player,"group.company.feuerwehr")) {if (player.func_225608_bj_()) return true;}
        return false;
    },new Item.Properties().func_200916_a(ModItemGroups.EMERGENCY).func_200917_a(1)) {

        // Same rule as the ADAC barrier, but it sets ModBlocks.AIR_CUSHION with
        // CushionBlockStates.FACING. Keep both overrides in step when the placement condition
        // changes.
        @Override
        public boolean placeBlock(ItemUseContext ctx) {

            BlockState bs = ctx.func_195991_k().func_180495_p(new BlockPos(ctx.func_221532_j()));

            if (bs.func_177230_c() == Blocks.field_150350_a) {
            ctx.func_195991_k().func_175656_a(new BlockPos(ctx.func_221532_j()), ModBlocks.AIR_CUSHION.func_176223_P().func_206870_a(CushionBlockStates.FACING, ctx.func_195992_f()));
            return true;
            }
            return false;
        }
    }, "air_cushion");

    /**
     * Only these prepared dishes call fastToEat(). The ingredients below are built without it and
     * with much smaller hunger values.
     */
    public static final Item MIXED_GRILL = register( new FoodItem.Builder().hunger(14, 4.0f).fastToEat().build(),"mixed_grill");
    public static final Item FAJITAS = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"fajitas");
    public static final Item BURRITO = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"burrito");
    public static final Item QUESADILLAS = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"quesadillas");
    public static final Item RIPPCHEN = register( new FoodItem.Builder().hunger(16, 6.0f).fastToEat().build(),"rippchen");


    /**
     * The ingredients pass 0f or 1f as the second hunger argument, so they add little beyond the
     * first value.
     */
    public static final Item BLACK_BEANS = register( new FoodItem.Builder().hunger(2, 0f).build(), "black_beans");
    public static final Item CORN = register( new FoodItem.Builder().hunger(2, 0f).build(), "corn");
    public static final Item BBQ_SAUCE = register(new FoodItem.Builder().hunger(1, 0f).build(), "bbq_sauce");
    public static final Item BELL_PEPPER = register( new FoodItem.Builder().hunger(1, 0f).build(), "bell_pepper");
    public static final Item GRATED_CHEESE = register( new FoodItem.Builder().hunger(2, 0f).build(), "grated_cheese");
    public static final Item MEXICAN_SPICE = register( new FoodItem.Builder().hunger(1, 0f).build(), "mexican_spize");
    public static final Item MINCED_BEEF = register( new FoodItem.Builder().hunger(3, 1f).build(), "minced_beef");
    public static final Item ONION = register( new FoodItem.Builder().hunger(1, 0f).build(), "onion");
    public static final Item TORTILLA = register( new FoodItem.Builder().hunger(2, 1f).build(), "tortilla");



    /**
     * From here on the id comes first and the item second, the reverse of the calls above. Both
     * orders appear in this class, and each call must match an existing register overload. These
     * fields compile as FoodItem only because register hands back a value of that type.
     */
    public static final FoodItem BACH_FLOHKREBS = register( "bachflohkrebs", new FoodItem.Builder().hunger(2, 2f).setSatiety(15).build() );
    public static final FoodItem HOTDOG = register( "hotdog", new FoodItem.Builder().hunger(5, 2f).build() );
    public static final FoodItem ROASTED_CHESTNUT = register( "maroni", new FoodItem.Builder().hunger(4, 2f).build() );
    public static final FoodItem PANCAKE = register( "pancake", new FoodItem.Builder().hunger(5, 2f).build() );
    public static final FoodItem WAFFLE = register( "waffle", new FoodItem.Builder().hunger(5, 2f).build() );
    public static final FoodItem RACLETTE_BREAD = register( "raclete_bread", new FoodItem.Builder().hunger(6, 2f).build() );
    public static final FoodItem FONDUE = register( "fondue", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem PIZZA_SALAMI = register( "pizza_salami", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem PIZZA_KAESE = register( "pizza_kaese", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem PIZZA_FUNGI = register( "pizza_fungi", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem PIZZA_WINTERZAUBER = register( "pizza_winterzauber", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem PIZZA_SPECIALE = register( "pizza_speciale", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem PIZZA_AVOCADO = register( "pizza_avocado", new FoodItem.Builder().hunger(7, 2f).build());
    public static final FoodItem PITA = register( "pita", new FoodItem.Builder().hunger(5, 1f).build() );
    public static final FoodItem GYROS = register( "gyros", new FoodItem.Builder().hunger(8, 1f).build() );
    /**
     * Besides BACH_FLOHKREBS, this is the only food here that calls setSatiety(15). It also adds a
     * single effect of 40 at level argument 1.
     */
    public static final FoodItem DIANTUS_KRAUT = register( "diantus_kraut", new FoodItem.Builder().hunger(1, 1f).setSatiety(15).effect(Effects.field_76424_c, 40, 1).build() );
    public static final FoodItem JOGHURT = register( "joghurt", new FoodItem.Builder().hunger(8, 1f).build() );
    public static final FoodItem SAGANAKI = register( "saganaki", new FoodItem.Builder().hunger(5, 1f).build() );
    public static final FoodItem SPAGHETTI_NAPOLI = register( "spagetti_napoli", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem SUAGETTO_CABONARA = register( "suagetto_cabonara", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem POPCORN = register( "popcorn", new FoodItem.Builder().hunger(2, .5f).build());
    /**
     * The builder goes straight to the FoodItem constructor instead of through build(). An
     * anonymous subclass is needed to override onEaten, so the item must be created with new here.
     */
    public static final FoodItem GLUCKSKEKS = register("gluckskeks", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)){
        // Each entry is one complete chat line and entries can be added or removed freely. The
        // list must never be empty, because any get on an empty list throws.
        private final List<String> messages = Lists.newArrayList("\u00a7aDieser Glückskeks schmeckt nach Gurke","\u00a76Wie nennt man eine \u00a79Polizistin\u00a76 die ihre Tage hat? \u00a7cRed\u00a79Bull"
                ,"\u00a76Was ist schwarz und hängt von der Decke? Ein schlechter Elektriker","\u00a76Was haben ein Baby und eine Flasche Sprudel zusammen? Sie werden still wenn man sie schüttelt"
                ,"\u00a72\u00a7lSUCCESS! \u00a7a1000 moneys sent to spieler42","\u00a76Prinzenrolle > Glückskeks","\u00a76Stehen bleiben oder Timo Feld","\u00a76Bist du ein \u00a7eVago\u00a76, bist du eine \u00a7eBiene\u00a76! \u00a7BBbzzzZZZZzzzzz",
                "\u00a75EPISCH!","Warum hat das Skelett den Tanzwettbewerb gewonnen? Weil es so gute Hüftknochen hatte!","Was macht ein Clown im Büro? Faxen!",
                "Warum haben Elefanten große Ohren? Weil Nivea so teuer ist!","Was sagt ein Fußballer, wenn er im Supermarkt ist? "+"\"Ich habe immer noch keinen Treffer gelandet!\"",
                "Warum können Geister keine Lügen erzählen? Weil man durch sie hindurchsieht!",
                "Warum hat der Keks geweint? Weil ihm die Keksmama gesagt hat, es sei Zeit, in die Teigschule zu gehen!",
                "Warum ist der Besen so ein beliebtes Haustier? Weil er immer \"besenrein\" ist!",
                "Was sagt ein Schneemann, wenn er im Sommer in die Sonne geht? "+"\"Ich schmelze vor Freude!\"",
                 "Warum war der Computer so müde? Weil er den ganzen Tag \"gesurft\" hat!",
                 "Warum war die Mathematikbuch traurig? Weil es zu viele Probleme hatte und nie eine Lösung finden konnte!",
                 "Habe meinen Mathelehrer angerufen\u2026 Damit hat er nicht gerechnet!",
                 "Wenn sich Wissenschaftler ein Brot belegt, ist es dann wissenschaftlich belegt?" ,
                 "Was ist rot und schlecht für die Zähne?\u201c \u2013 Ein Ziegelstein",
                 "Was passiert, wenn man Cola und Bier trinkt?\u201c \u2013 Man colabiert",
                "War heute ohne Handy auf Toilette\u2026 Wir haben 167 Fliesen."  ,
            "Was tragen Gummibären bei schlechtem Wetter?\u201c \u2013 Gummistiefel"   ,
            "Was ist weiß und rollt den Berg rauf? \u2013 Eine Lawine mit Heimweh"   ,
            "Was trinken Führungskräfte? \u2013 Leitungswasser"   ,
            "Was macht ein arbeitsloser Schauspieler?\u201c \u2013 Spielt keine Rolle."   ,
             "Wenn du Hunger hast, ess dich nicht selber!"  ,
             "Wie nennt man den Flur im Iglu? \u2013 Eisdiele"
        );

        // Shows a random message in chat, client side only
        @Override
        public void onEaten(ItemStack stack, World world, PlayerEntity player) {
            // The world flag check returns before any chat message is built, so no Random is
            // created when it is false.
            if(!world.field_72995_K){
                return;
            }
            // A new Random is made for every bite. The bounds passed are 0 and messages.size()-1,
            // so the chosen index stays inside the list whatever its length.
            player.func_146105_b(new StringTextComponent(this.messages.get(MathHelper.func_76136_a(new Random(),0,messages.size()-1))), false);
        }
    });
    public static final FoodItem PUMPKIN_BITES = register("pumpkin_bites", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)){
    // This list has 25 entries, so the bounds passed below are 0 and 24. Adding an entry widens
    // the range automatically.
    private final List<String> messages = Lists.newArrayList("Süßes oder Saures? Diese Süßigkeit hat schon entschieden\u2026",
         "Iss mich nicht! Ich hab noch ein Date mit einem Kürbis!",
         "Vorsicht: Kann Spinnenbein-Aroma enthalten!",
         "Wenn du mich isst, weckst du die Geister!",
         "Ein Biss \u2013 und du bist für immer verflucht... oder auch nicht!",
         "Diese Süßigkeit wurde in einer Hexenküche gekocht!",
         "Die Monster unter deinem Bett mögen auch Süßigkeiten...",
         "Bist du mutig genug, mich zu essen? Muhahaha!",
         "Warnung: Kann zu plötzlichen Hexenlachen führen!",
         "Doppelt so süß wie ein Zombie und halb so gefährlich!",
         "Was ist grün, gruselig und leuchtet? Na, ich natürlich!",
         "Ich hoffe, du magst Süßigkeiten... mit einer Prise Schrecken!",
         "Vorsicht, diese Süßigkeit hat vielleicht schon vorher dich im Blick gehabt!",
         "Die Süßigkeit des Schreckens! Naja\u2026 oder zumindest des Zuckerschocks.",
         "Öffne mich und lass die Spinnen aus der Dose!",
         "Diese Süßigkeit hat mehr Tricks als Treats!",
         "Ein Kürbis, der beißt zurück!",
         "Achtung: Nach dem Verzehr könnte ein Skelett auftauchen!",
         "Du hast die süßeste Falle von allen geöffnet\u2026",
         "Was macht ein Skelett, wenn es zu viel Süßes gegessen hat? Es klappert mit den Zähnen!",
         "Der Herbst ist da, die Blätter fallen, und ich bin bereit, dich zu verzaubern!",
         "Du schmeckst gut\u2026 warte, andersrum\u2026 Ich schmecke gut!",
         "Süßigkeit oder Hexenzauber \u2013 du entscheidest!",
         "Du hast mich geöffnet? Gut, jetzt habe ich dein Geheimnis\u2026",
         "Mmmh, lecker! Hoffentlich werde ich dich nicht in einen Frosch verwandeln... vielleicht!");


    // Shows a random purple message in chat, client side only
    @Override
    public void onEaten(ItemStack stack, World world, PlayerEntity player) {
        if(!world.field_72995_K){
            return;
        }
        player.func_146105_b(new StringTextComponent("\u00a75" + this.messages.get(MathHelper.func_76136_a(new Random(),0,messages.size()-1))), false);
    }
});
    public static final FoodItem FUTO_MAKI = register( "futo_maki", new FoodItem.Builder().hunger(6, 1f).build());
    public static final FoodItem NIGIRI_SUSHI = register( "nigiri_sushi", new FoodItem.Builder().hunger(6, 1f).build());
    public static final FoodItem MAKI_SUSHI = register( "maki_sushi", new FoodItem.Builder().hunger(6, 1f).build());
    public static final FoodItem LACHS_HAPPCHEN = register( "lachs_hapchen", new FoodItem.Builder().hunger(2, 0.5f).build() );
    public static final FoodItem SALAMI_HAPPCHEN = register( "salami_happchen", new FoodItem.Builder().hunger(2, 0.5f).build() );
    public static final FoodItem FLUTSCH_FINGER = register( "flutsch_finger", new FoodItem.Builder().hunger(3, 0.5f).build() );
    public static final FoodItem WURSTSALAT = register( "wurstsalat", new FoodItem.Builder().hunger(5, 1f).build() );
    public static final FoodItem TACO = register( "taco", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem TIRAMISU = register( "tiramisu", new FoodItem.Builder().hunger(3, 1f).build() );
    public static final FoodItem BRUSCETTA = register( "bruscetta", new FoodItem.Builder().hunger(2, 0.5f).build() );
    public static final FoodItem LASAGNE = register( "lasange", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem RISOTTO = register( "risotto", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem DOSENRAVIOLI = register( "dosenravioli", new FoodItem.Builder().hunger(2, 0.5f).build() );
    public static final FoodItem HAPPY_MEAL = register( "happy_meal", new FoodItem.Builder().hunger(7, 2f).build() );
    public static final FoodItem LEBERKASESEMMEL = register( "leberkasesemmel", new FoodItem.Builder().hunger(6, 1.5f).build() );
    public static final FoodItem BAKLAVA = register( "baklava", new FoodItem.Builder().hunger(2, 0.5f).build() );
    public static final FoodItem KEBAB = register( "kebab", new FoodItem.Builder().hunger(4, 1f).build() );
    public static final FoodItem KEBAB_PLATE = register( "kebabplate", new FoodItem.Builder().hunger(8, 2f).build() );

    public static final FoodItem APFEL = register( "apfel", new FoodItem.Builder().hunger(4, 0.5f).build() );
    /**
     * Relies on BANANA_PEEL already holding its item, which is true only while that field is
     * declared earlier in this class.
     */
    public static final FoodItem BANNANE = register( "bannane", new FoodItem.Builder().hunger(4, 0.5f).setContainer(BANANA_PEEL).build() );
    public static final FoodItem BIRNE = register( "birne", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem ZITRONE = register( "zitrone", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem ORANGE = register( "orange", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem KIWI = register( "kiwi", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem CANDYCANE_BLUE = register( "candycaneblue", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem CANDYCANE_GREEN = register( "candycanegreen", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem CANDYCANE_RED = register( "candycanered", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem GLOCKEN_ZUCKER_KEKS = register( "glocken_zucker_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem LEBKUCHEN = register( "lebkuchen", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem ZUCKER_KEKS = register( "zucker_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem WEIHNACHTSMANN_KEKS = register( "weihnachtsmann_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem SCHNEEMANN_KEKS = register( "schneemann_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem STRENE_KEKS = register( "strene_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem WEIHNACHTSBAUM_KEKS = register( "weihnachtsbaum_keks", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem BEEREN = register( "beeren", new FoodItem.Builder().hunger(4, 0.5f).build() );
    /**
     * The three avocado items share setCooldown(2400) and each add the same two effects. The
     * larger dishes give longer durations: 100/100 for the avocado, 300/600 for the toast and
     * 400/800 for the guacamole.
     */
    public static final FoodItem AVOCADO = register( "avocado", new FoodItem.Builder().hunger(4, 0.5f).effect(Effects.field_76422_e,100, 1).effect(Effects.field_76424_c,100, 1).setCooldown(2400).build());
    public static final FoodItem AVOCADO_TOAST = register( "avocado_toast", new FoodItem.Builder().hunger(6, 1f).setCooldown(2400).effect(Effects.field_76422_e,300, 1).effect(Effects.field_76424_c,600, 1).build() );
    public static final FoodItem GUACAMOLE = register( "guacamole", new FoodItem.Builder().hunger(6, 1.5f).setCooldown(2400).effect(Effects.field_76422_e,400, 1).effect(Effects.field_76424_c,800, 1).build() );

    /**
     * Both bars add only field_76424_c and set no cooldown, unlike the avocado group above. The
     * first argument to hunger stays low, at 1 and 2.
     */
    public static final FoodItem MUSLI_RIEGEL = register( "musliriegel", new FoodItem.Builder().hunger(1, .0f).effect(Effects.field_76424_c,300, 1).build());
    public static final FoodItem POWER_RIEGEL = register( "power_riegel", new FoodItem.Builder().hunger(2, 1f).effect(Effects.field_76424_c,600, 1).build());

    public static final FoodItem NACCHOS = register( "nacchos", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem BADSHELL = register( "badshell",new FoodItem.Builder().hunger(1, 0f).build());

    public static final FoodItem BAKED_BADSHELL = register( "baked_badshell", new FoodItem.Builder().hunger(8, 2f).build());

    public static final FoodItem RAHMEN = register( "rahmen", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem SUCUK = register( "sucuk", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem HARIBO = register( "haribo", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem MUND_M = register( "mund_m", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem FISCH_BROT = register( "fisch_brot", new FoodItem.Builder().hunger(4, 0.5f).build() );
    public static final FoodItem BAKED_COD = register( "baked_cod", new FoodItem.Builder().hunger(6, 1.5f).build() );
    public static final FoodItem BAKED_SALMON = register( "baked_salmon", new FoodItem.Builder().hunger(6, 1.5f).build() );
    public static final FoodItem BAKED_FORELLE = register( "baked_forelle", new FoodItem.Builder().hunger(6, 1.5f).build() );
    public static final FoodItem APENZELLER = register( "apenzeller", new FoodItem.Builder().hunger(4, 1f).build() );
    public static final FoodItem RACLETTE_CHEESE = register( "racclet_cheese", new FoodItem.Builder().hunger(4, 1f).build() );
    public static final FoodItem EMMENTALER = register( "emmentaler", new FoodItem.Builder().hunger(4, 1f).build() );
    public static final FoodItem HEUBLUMENKASE = register( "heublumenkase", new FoodItem.Builder().hunger(4, 1f).build() );


    public static final FoodItem RED_BERRY = register( "red_berry", new FoodItem.Builder().hunger(2, 0f).build() );
    public static final FoodItem WHITE_BERRY = register( "white_berry", new FoodItem.Builder().hunger(2, 0f).build() );
    public static final FoodItem KATZEN_KAFFEE_KUCHEN = register( "katzen_kaffee_kuchen", new FoodItem.Builder().hunger(6, 2.5f).build() );
    public static final FoodItem REESES = register( "reeses", new FoodItem.Builder().hunger(3, 0.5f).build() );
    public static final FoodItem SOUR_PATCHES = register( "sour_patches", new FoodItem.Builder().hunger(5, .5f).build() );
    public static final FoodItem TAKIS_BLUE_HEAT = register( "takis_blue_heat", new FoodItem.Builder().hunger(5, .5f).build() );
    public static final FoodItem PRINZEN_ROLLE = register( "prinzen_rolle", new FoodItem.Builder().hunger(6, 2f).build() );
    public static final FoodItem CHIPOYS = register( "chipoys", new FoodItem.Builder().hunger(5, .5f).build() );
    public static final FoodItem KINDER_CREAMY = register( "kinder_creamy", new FoodItem.Builder().hunger(4, 1f).build() );





}
