package unnamed;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.WritableBookItem;
import net.minecraft.item.WrittenBookItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.play.server.SOpenBookWindowPacket;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of this class as a public static final field. Touching the class or any field
 * runs all the register calls below in declaration order, so items are registered in the order
 * they are listed.
 */
public class ModItems2 {

    /**
     * Static fields initialize in textual order. This one must stay above the item fields so it is
     * already set when their register(...) initializers run; moved below them, it would still be
     * null at that point.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");
    /**
     * The string passed to register, not the field name, is the item's id under "pizzamod". The
     * two do not always match (calender70Item and "calender_70", taxiItem and "taxiitem",
     * feuerwehrItem and "feuerwehr_item"), so search by the string. Two entries with the same
     * string would collide.
     */
    public static final Item calender47 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.mainTab)), "calender_47");
    public static final Item calender62 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.mainTab)), "calender_62");

    /**
     * The calender ids are not a continuous range: 47, 62, then 70 through 100, plus
     * "calender_none" and "calender_neutral". Any id built as "calender_" plus a number must stay
     * within these values.
     */
    public static final Item calender70Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_70");
    public static final Item calender71Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_71");
    public static final Item calender72Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_72");
    public static final Item calender73Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_73");
    public static final Item calender74Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_74");
    public static final Item calender75Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_75");
    public static final Item calender76Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_76");
    public static final Item calender77Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_77");
    public static final Item calender78Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_78");
    public static final Item calender79Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_79");
    public static final Item calender80Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_80");
    public static final Item calender81Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_81");
    public static final Item calender82Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_82");
    public static final Item calender83Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_83");
    public static final Item calender84Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_84");
    public static final Item calender85Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_85");
    public static final Item calender86Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_86");
    public static final Item calender87Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_87");
    public static final Item calender88Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_88");
    public static final Item calender89Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_89");
    public static final Item calender90 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.mainTab)), "calender_90");
    public static final Item calender91Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_91");
    public static final Item calender92Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_92");
    public static final Item calender93Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_93");
    public static final Item calender94Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_94");
    public static final Item calender95Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_95");
    public static final Item calender96Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_96");
    public static final Item calender97Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_97");
    public static final Item calender98Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_98");
    public static final Item calender99Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_99");
    public static final Item calender100Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_100");
    public static final Item calenderNoneItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_none");
    public static final Item calenderNeutralItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "calender_neutral");
    public static final Item pizzaPassLogoItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pizza_pass_logo");
    public static final Item vorlageLockOpenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_lock_open");
    public static final Item vorlageLockClosedItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_lock_closed");
    public static final Item iconBallasItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_ballas");
    public static final Item iconKartellItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_kartell");
    public static final Item iconVagosItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_vagos");
    public static final Item achtungGreen = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "achtung_green");
    public static final Item achtungYellowItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "achtung_yellow");
    public static final Item achtungRedItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "achtung_red");
    public static final Item logoAmazonItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_amazon");
    public static final Item logoDiamondItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_diamond");
    public static final Item logoPizzaexpressItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_pizzaexpress");
    public static final Item logoReweItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_rewe");
    public static final Item logoTorItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_tor");
    public static final Item logoWhatsappItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_whatsapp");
    public static final Item payPalLogoItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pay_pal_logo");
    public static final Item bildServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "bild_service");
    public static final Item logoServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "logo_service");
    public static final Item torServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "tor_service");
    public static final Item weedfeldServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "weedfeld_service");
    public static final Item kokainfeldServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "kokainfeld_service");
    public static final Item diaRustungsServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "dia_rustungs_service");
    public static final Item lederRustungsServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "leder_rustungs_service");
    public static final Item aufzugServiceItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "aufzug_service");
    public static final Item aufzugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "aufzug");
    public static final Item herzBlauItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "herz_blau");
    public static final Item herzGelbItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "herz_gelb");
    public static final Item herzGrunItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "herz_grun");
    public static final Item herzLilaItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "herz_lila");
    public static final Item herzRotItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "herz_rot");
    public static final Item paygrad1Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_1");
    public static final Item paygrade2Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrade_2");
    public static final Item paygrad3Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_3");
    public static final Item paygrad4Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_4");
    public static final Item paygrad5Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_5");
    public static final Item paygrad6Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_6");
    public static final Item paygrad7Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "paygrad_7");
    public static final Item pfeilLinksItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pfeil_links");
    public static final Item pfeilRechtsItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pfeil_rechts");
    public static final Item pfeilObenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pfeil_oben");
    public static final Item pfeilUntenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pfeil_unten");
    public static final Item eventticketItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "eventticket");
    public static final Item eventticket2Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "eventticket_2");
    public static final Item eventticket3Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "eventticket_3");
    public static final Item eventTicket4Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "event_ticket_4");
    public static final Item eventTicketLilaItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "event_ticket_lila");
    public static final Item eventTicketGruenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "event_ticket_gruen");
    public static final Item eventTicketMagentaItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "event_ticket_magenta");
    public static final Item companiesItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "companies");
    public static final Item adacItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "adac");
    public static final Item burgermeisterItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "burgermeister");
    public static final Item feuerwehrItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "feuerwehr_item");
    public static final Item medicItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "medic");
    public static final Item polizeiItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "polizei");
    public static final Item sekItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "sek_item");
    public static final Item sosItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "sos");
    public static final Item taxiItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "taxiitem");
    public static final Item antwortAItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "antwort_a");
    public static final Item antwortBItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "antwort_b");
    public static final Item antwortCItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "antwort_c");
    public static final Item antwortFrageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "antwort_frage");
    public static final Item ausgeblendeterGeldscheinItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "ausgeblendeter_geldschein");
    public static final Item ausgeblendeterGetrankeCoinItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "ausgeblendeter_getranke_coin");
    public static final Item ausgeblendeteterSchlusselItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "ausgeblendeteter_schlussel");
    /**
     * Unlike its neighbours, this entry takes no Item.Properties chain here. Whatever tab or
     * properties it has come from KeychainItem and the Rarity.COMMON argument, so changing mainTab
     * does not affect it.
     */
    public static final Item ausgeblendeterSchlusselanhangerItem = register(new KeychainItem(Rarity.COMMON), "ausgeblendeter_schlusselanhanger");
    public static final Item casinoLogo1Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "casino_logo_1");
    public static final Item casinoLogo2Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "casino_logo_2");
    public static final Item greenCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "green_casino_chip");
    public static final Item goldCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "gold_casino_chip");
    public static final Item pinkCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pink_casino_chip");
    public static final Item redCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "red_casino_chip");
    public static final Item orangeCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "orange_casino_chip");
    public static final Item limeCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "lime_casino_chip");
    public static final Item lightBlueCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "light_blue_casino_chip");
    public static final Item brownCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "brown_casino_chip");
    public static final Item blueCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "blue_casino_chip");
    public static final Item purpleCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "purple_casino_chip");
    public static final Item blackCasinoChipItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "black_casino_chip");
    public static final Item blueCarItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "blue_car");
    public static final Item blackCarItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "black_car");
    public static final Item whiteCarItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "white_car");
    public static final Item regenbogenAutoItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "regenbogen_auto");
    public static final Item nachrichtenLogo1Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "nachrichten_logo_1");
    public static final Item nachrichtenLogo2Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "nachrichten_logo_2");
    public static final Item idCardItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "id_card");
    public static final Item walletItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "walet");
    public static final Item idCardWalletItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "id_card_wallet");
    public static final Item idCardVorlageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "id_card_vorlage");
    public static final Item idCardVorlageGrauItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "id_card_vorlage_grau");
    public static final Item fuhrerschein2Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "fuhrerschein_2");
    public static final Item fuhrerschein4Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "fuhrerschein_4");
    public static final Item pizzalandfahneItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pizzalandfahne");
    public static final Item personalnummerItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "personalnummer");
    public static final Item ersteHilfeItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "erste_hilfe");
    public static final Item flugscheinItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "flugschein");
    public static final Item jobItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "job");
    public static final Item gewerbescheinItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "gewerbeschein");
    public static final Item behinderungItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "behinderung");
    public static final Item waffenscheinItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "waffenschein");
    public static final Item einreisedatumItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "einreisedatum");
    public static final Item plusItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "plus");
    public static final Item minusItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "minus");
    public static final Item zuruckItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "zuruck");
    public static final Item yellowDiamondItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "yellow_diamond");
    public static final Item blueDiamondItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "blue_diamond");
    public static final Item einstellungenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "einstellungen");
    public static final Item kontoauszugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "kontoauszug");
    public static final Item bankaccountItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "bankaccount");
    public static final Item versicherungItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "versicherung");
    public static final Item schildItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "schild");
    public static final Item wolfIconItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "wolf_icon");
    public static final Item slimeSpielzeugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "slime_spielzeug");
    public static final Item katzenSpielzeugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "katzen_spielzeug");
    public static final Item emojiItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "emoji");
    public static final Item preisItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "preis");
    /**
     * This is the only entry in the list whose property chain passes Rarity.RARE. All the others
     * keep whatever rarity the plain chain gives.
     */
    public static final Item pizzaTokenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab).func_208103_a(Rarity.RARE))), "pizza_token");
    public static final Item appleshopChipM1Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "appleshop_chip_m1");
    public static final Item vorlageFlugzeugGarageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_flugzeug_garage");
    public static final Item vorlageSportflugzeugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_sportflugzeug");
    public static final Item vorlagePrivateFluggarageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_private_fluggarage");
    /**
     * The CoinItem label ("Sportflugzeug", "Go Kart", "Autoscooter") is separate from the registry
     * id. Either can change without changing the other.
     */
    public static final Item flugzeugCoinItem = register(new CoinItem("Sportflugzeug"), "flugzeug_coin");
    public static final Item goKartCoinItem = register(new CoinItem("Go Kart"), "go_kart_coin");
    public static final Item autoscooterCoinItem = register(new CoinItem("Autoscooter"), "autoscooter_coin");
    /**
     * These seven entries, through "plastik_grob", are built with ModItemGroups.secondTab instead
     * of mainTab. Only spritzeMedicItem adds a second property call to that chain.
     */
    public static final Item angelHakenItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "angel_haken");
    public static final Item spritzeBlutItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "spritze_blut");
    public static final Item spritzeSeucheItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "spritze_seuche");
    public static final Item spritzeMedicItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab).func_200917_a(1)), "spritze_medic");
    public static final Item kabelItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "kabel");
    public static final Item plastikFeinItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "plastik_fein");
    public static final Item plastikGrobItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.secondTab)), "plastik_grob");

    /**
     * Although it is declared after the secondTab entries, this item uses mainTab again. Its place
     * in the file only affects registration order.
     */
    public static final Item auszahlenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "auszahlen");

    /**
     * This is an anonymous WritableBookItem subclass registered as "noteblock". Its properties go
     * through bookTab and through the same func_200917_a(1) call that spritzeMedicItem uses.
     * Because the class is anonymous, `this` in the stat call below refers to this exact
     * registered instance.
     */
    public static final Item noteblockBookItem = register(new WritableBookItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.bookTab)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // The stack is read once, before either branch runs, and the same reference is handed
            // back in the result at the end.
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            // The two branches split on worldIn.func_201670_d(). When it is true, only
            // RadioHelper.openRadio runs. Otherwise playerIn is cast to ServerPlayerEntity, so in
            // the else branch every player must be a ServerPlayerEntity, or the cast throws
            // ClassCastException.
            if (worldIn.func_201670_d()) {
                RadioHelper.openRadio(playerIn, handIn);
            } else {
                // The hand is read again here instead of reusing itemstack, and the result goes
                // straight into WrittenBookItem.func_220050_a together with the player's
                // func_195051_bN() value. Only when that call returns true is func_75142_b run on
                // the player's field_71070_bA. That step always comes before the packet is sent.
                // SOpenBookWindowPacket carries only handIn, not the stack, so the receiving side
                // uses whatever is in that hand.
                if (WrittenBookItem.func_220050_a(playerIn.func_184586_b(handIn), playerIn.func_195051_bN(), playerIn)) {
                    playerIn.field_71070_bA.func_75142_b();
                }

                ((ServerPlayerEntity)playerIn).field_71135_a.func_147359_a(new SOpenBookWindowPacket(handIn));
            }

            // This line sits outside the if/else, so it runs on both branches, not just one side.
            // The stat key is built from this item instance.
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            // The result always wraps the stack read at the start. The second argument is the same
            // flag that chose the branch above, so the two sides return different results from one
            // expression.
            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        }
    }, "noteblock");

    /**
     * A fixed IItemTier whose values are set once in the constructor and never change. Each
     * override returns one stored field and performs no computation.
     */
    private static class CustomItemTier implements IItemTier {

        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        /**
         * The parameter order (maxUses, efficiency, attackDamage, harvestLevel, enchantability)
         * differs from the order the fields are declared in. Ints and floats alternate, and an int
         * argument widens silently to float. Swapping harvestLevel into the efficiency slot
         * therefore still compiles. For example, new CustomItemTier(250, 6.0f, 2.0f, 2, 14) gives
         * maxUses 250, efficiency 6.0, attackDamage 2.0, harvestLevel 2 and enchantability 14,
         * while new CustomItemTier(250, 2, 6.0f, 14, 2) also compiles but sets efficiency 2.0,
         * harvestLevel 14 and enchantability 2.
         */
        private CustomItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
            this.maxUses = maxUses;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        @Override
        public int func_200926_a() {
            return maxUses;
        }

        @Override
        public float func_200928_b() {
            return efficiency;
        }

        @Override
        public float func_200929_c() {
            return attackDamage;
        }

        @Override
        public int func_200925_d() {
            return harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return enchantability;
        }

        /**
         * The constructor takes no repair material, so every instance returns the same Ingredient
         * constant here. Tiers built from this class cannot differ in this value without adding a
         * constructor parameter.
         */
        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }

}
