package unnamed;
import java.util.List;

import javax.annotation.Nullable;
import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TaskScheduler;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.STitlePacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's items. Every field registers itself with itemRegister while the class
 * initializes.
 */
public class ModItems2 {

    /**
     * Static fields initialize in textual order, so this register must stay above every field that
     * calls register. Moved below them, the first call would hit a null register.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

    /**
     * This overload takes the name first; the other fields pass it last.
     */
    public static final Item winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)));

    public static final Item weedShears = register("weed_shears", new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200918_c(4)));

    public static final Item dice = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "dice");
    public static final Item doseLeer = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "dose_leer");

    public static final Item funkgerat3 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.equipment).func_200917_a(1).func_208103_a(Rarity.COMMON)), "funkgerat_3");
    public static final Item calender62 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)), "calender_62");
    public static final Item ausgeblendeterSchlusselanhangerItem = register(new KeychainItem(Rarity.COMMON), "ausgeblendeter_schlusselanhanger");

    private static class CustomItemTier implements IItemTier {

        private final int maxUses, harvestLevel, enchantability;
        private final float efficiency, attackDamage;

        private CustomItemTier(int maxUses, float efficiency, float attackDamage,
                               int harvestLevel, int enchantability) {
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

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }

    public static final Item briefBombe = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // The hand is emptied before the side check, so both sides clear it. The stack
            // returned below is therefore the empty one.
            playerIn.func_184611_a(handIn, ItemStack.field_190927_a);

            // The client stops here. The title packet and the delayed blast only happen past this
            // point, which is where the cast to ServerPlayerEntity is made.
            if (playerIn.field_70170_p.field_72995_K) {
                return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
            }

            ((ServerPlayerEntity) playerIn).field_71135_a.func_147359_a(new STitlePacket(STitlePacket.Type.TITLE, new StringTextComponent("§c§kuwq§c§lBriefbombe§c§khuf"), 20, 60, 20));

            // after 60 ticks: explosion at the player, then damage to every player within 2 blocks
            TaskScheduler.runLater(60, () -> {

                // The blast and the box below use playerIn's position when the task runs, 60 ticks
                // after use, not where the item was used.
                worldIn.func_217385_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), 2F, Explosion.Mode.NONE);

                for (ServerPlayerEntity player : worldIn.func_217357_a(ServerPlayerEntity.class, new AxisAlignedBB(playerIn.func_233580_cy_().func_177973_b(new Vector3i(2, 2, 2)), playerIn.func_233580_cy_().func_177971_a(new Vector3i(2, 2, 2))))) {

                    // Damage is 2 minus the distance to the user, times 20. At 0.5 blocks that is
                    // 1.5 * 20 = 30; at 1.5 blocks it is 10.
                    float distance = 2 - player.func_70032_d(playerIn);
                    player.func_70097_a(DamageSource.func_188405_b(playerIn), distance * 20);

                }

            });

            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        }

        @Override
        public boolean func_77636_d(ItemStack stack) {
            // This returns true for every stack, without reading NBT.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            // These lines are added before super's, so they appear first in the tooltip.
            tooltip.add(new StringTextComponent("§7by Beispielbastler"));
            tooltip.add(new StringTextComponent("§7Original"));
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
        }

        @Override
        public ITextComponent func_200295_i(ItemStack stack) {
            // Every stack shows this fixed text, whatever its registry name or NBT.
            return new StringTextComponent("Kaufvertrag");
        }
    }, "brief_bombe");

    public static final Item antibiotikum = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // There is no side check, so one item is removed wherever this runs, before the effect
            // and the default use. 20 * 30 = 600 ticks, which is 30 seconds at 20 ticks per
            // second.
            playerIn.func_184586_b(handIn).func_190918_g(1);
            playerIn.func_195064_c(new EffectInstance(Effects.field_188425_z, 20 * 30, 0, false, false, true));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "antibiotikum");

    public static final Item blutkonserveLeer = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "blutkonserve_leer");

    public static final Item blutkonserve = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ITextComponent func_200295_i(ItemStack stack) {

            CompoundNBT nbt = stack.func_196082_o();
            // Only the presence of the bloodGroup key decides between a group label and the empty
            // label. Its value is not range-checked.
            if (nbt.func_74764_b("bloodGroup")) {
                return new StringTextComponent("§cBlutkonserve §f(Blutgruppe: §c" + bloodGroupLetter(nbt.func_74762_e("bloodGroup")) + "§f)");
            }

            return new StringTextComponent("§cBlutkonserve §f(§7leer§f)");
        }

        private String bloodGroupLetter(int id) {
            // Any id other than 0, 1 or 2, including negatives, maps to AB.
            if (id == 0) {
                return "O";
            } else if (id == 1) {
                return "A";
            } else if (id == 2) {
                return "B";
            } else {
                return "AB";
            }
        }
    }, "blutkonserve");

    public static final Item desinfektionsspray = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200918_c(20)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

            // Each use costs one point of damage, with no side check. The sound is played with a
            // null player, so the user hears it as well.
            playerIn.func_184586_b(handIn).func_222118_a(1, playerIn, p -> p.func_213334_d(handIn));
            worldIn.func_184133_a(null, playerIn.func_233580_cy_(), ModSounds.desinfektionsspray, SoundCategory.PLAYERS, 1.0F, 1.0F);

            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "desinfektionsspray");

    public static final Item ibuprofen = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            playerIn.func_184586_b(handIn).func_190918_g(1);
            // As with antibiotikum, one item is used and the effect lasts 600 ticks, which is 30
            // seconds.
            playerIn.func_195064_c(new EffectInstance(Effects.field_188425_z, 20 * 30, 0, false, false, true));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "ibuprofen");

    public static final Item medicZange = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "medic_zange");
    public static final Item sauerstofftubos = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "sauerstofftubos");
    public static final Item skalpell = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "skalpell");

    public static final Item tilidin = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            playerIn.func_184586_b(handIn).func_190918_g(1);
            // 60 * 20 = 1200 ticks, twice as long as antibiotikum and ibuprofen.
            playerIn.func_195064_c(new EffectInstance(Effects.field_188425_z, 60 * 20, 0, false, false, true));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "tilidin");

    public static final Item microphone = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)), "microphone");
    public static final Item camera = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)), "camera");

    public static final Item medicBed = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            PlayerEntity player = context.func_195999_j();
            // A bed is spawned and one item used only when all three checks pass: the world test,
            // the medical department permission and the player check. The default result is
            // returned in every case, including after a spawn.
            if (!context.func_195991_k().field_72995_K) {
                if (PlayerGroups.hasPermission(player, "group.company.medicaldepartment")) {
                    if (player.func_225608_bj_()) {
                        MedicBedEntity medicBedEntity = new MedicBedEntity(context.func_195991_k(), context.func_221532_j());
                        medicBedEntity.func_184185_a(SoundEvents.field_187638_cR, 1, 1);
                        context.func_195991_k().func_217376_c(medicBedEntity);
                        stack.func_190918_g(1);
                    }
                }
            }
            return super.onItemUseFirst(stack, context);
        }
    }, "medic_bed");

    public static final Item armbandRed = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_red");
    public static final Item armbandBlue = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_blue");
    public static final Item armbandGel = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_gel");
    public static final Item armbandLila = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_lila");

    public static final Item ballon = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon");
    public static final Item ballonBlack = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_black");
    public static final Item ballonBlue = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_blue");
    public static final Item ballonGreen = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_green");
    public static final Item ballonLightBlue = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_light_blue");
    public static final Item ballonMagenta = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_magenta");
    public static final Item ballonOrange = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_orange");
    public static final Item ballonPurple = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_purple");
    public static final Item ballonRed = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_red");
    public static final Item ballonRainbow = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.balloons).func_200917_a(1)), "ballon_rainbow");

    public static final Item baumhaus = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "baumhaus");

    public static final Item discAmeno = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_ameno");
    public static final Item discEinsinsleben = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_einsinsleben");
    public static final Item discKaki = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_kaki");
    /**
     * Only disc_marry_1 is built as a MusicDiscItem; the other discs here are plain items.
     */
    public static final Item discMarry1 = register(new MusicDiscItem(0, ModSounds.discMarry1, new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_marry_1");
    public static final Item discMarry2 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_marry_2");
    public static final Item discSuperCaliFragiles = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_super_cali_fragiles");
    public static final Item discXanadu = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_xanadu");
    public static final Item imGonnaBe = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "im_gonna_be");
    public static final Item katzenkaffeeDisc = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "katzenkaffee_disc");
    public static final Item putzenPutzen = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "putzen_putzen");
    public static final Item sexTape = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "sex_tape");
    public static final Item shishaMax = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "shisha_max");
    public static final Item shrekIstLiebe = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "shrek_ist_liebe");

    /**
     * The generic register returns the item's own type, so these fields keep the KeychainItem
     * type.
     */
    public static final KeychainItem keychainKobalt = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_kobalt");
    public static final KeychainItem pendantEasterBunny = register(new KeychainItem(Rarity.COMMON), "anhanger_easter_bunny");
    public static final KeychainItem keychainBear = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_bear");
    public static final KeychainItem keychainQuarz = register(new KeychainItem(Rarity.UNCOMMON), "schlusselanhanger_quarz");
    public static final KeychainItem keychainNebel = register(new KeychainItem(Rarity.COMMON), "schlusselanhanger_nebel");
    public static final KeychainItem keychainTorfi = register(new KeychainItem(Rarity.UNCOMMON), "schlusselanhanger_torfi");
    public static final KeychainItem keychainZinno = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_zinno");
    public static final KeychainItem keychainGratis = register(new KeychainItem(Rarity.COMMON), "schlusselanhanger_gratis");
    public static final KeychainItem keychainKuh = register(new KeychainItem(Rarity.COMMON), "schlusselanhanger_kuh");
    public static final KeychainItem keychainFerro = register(new KeychainItem(Rarity.UNCOMMON), "schlusselanhanger_ferro");
    public static final KeychainItem keychainBasalt = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_basalt");
    public static final KeychainItem keychainPixo = register(new KeychainItem(Rarity.COMMON), "schlusselanhanger_pixo");
    public static final KeychainItem keychainGlimm = register(new KeychainItem(Rarity.EPIC), "schlusselanhanger_glimm");
    public static final KeychainItem keychainRuno = register(new KeychainItem(Rarity.EPIC), "schlusselanhanger_runo");
    public static final KeychainItem keychainPolarbear = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_polarbear");
    public static final KeychainItem keychainSchwein = register(new KeychainItem(Rarity.COMMON), "schlusselanhanger_schwein");
    public static final KeychainItem keychainWabe = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_wabe");
    public static final KeychainItem keychainMoosbart = register(new KeychainItem(Rarity.RARE), "schlusselanhanger_moosbart");
    public static final KeychainItem keychainWeihnachtsmann = register(new KeychainItem(Rarity.EPIC), "schlusselanhanger_weihnachtsmann");
    public static final KeychainItem keychainShrek = register(new KeychainItem(Rarity.EPIC), "shrek_schlusselanhanger");
    public static final KeychainItem keychainTorfimonster = register(new KeychainItem(Rarity.EPIC), "torfimonster_schlusselanhanger");
    public static final KeychainItem keychainFuchs = register(new KeychainItem(Rarity.COMMON), "fuchs_schlussenanhanger");
    public static final KeychainItem keychainKelpo = register(new KeychainItem(Rarity.UNCOMMON), "kelpo_schlusselanhanger");
    public static final KeychainItem keychainBrisko = register(new KeychainItem(Rarity.UNCOMMON), "brisko_schlusselanhanger");
    public static final KeychainItem keychainTundo = register(new KeychainItem(Rarity.UNCOMMON), "tundo_schlusselanhanger");
    public static final KeychainItem keychainStrato = register(new KeychainItem(Rarity.UNCOMMON), "strato_schlusselanhanger");

    public static final KeychainItem pendantTeichwerk = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_teichwerk");
    public static final KeychainItem pendantCreeper = register(new KeychainItem(Rarity.COMMON), "anhanger_creeper");
    public static final KeychainItem pendantGrafLumo = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_graf_lumo");
    public static final KeychainItem pendantFluxo = register(new KeychainItem(Rarity.COMMON), "anhanger_fluxo");
    public static final KeychainItem pendantLama = register(new KeychainItem(Rarity.COMMON), "anhanger_lama");
    public static final KeychainItem pendantBrix7 = register(new KeychainItem(Rarity.COMMON), "anhanger_brix7");
    public static final KeychainItem pendantSteve = register(new KeychainItem(Rarity.COMMON), "anhanger_steve");
    public static final KeychainItem pendantZappo = register(new KeychainItem(Rarity.COMMON), "anhanger_zappo");
    public static final KeychainItem pendantBirthday = register(new KeychainItem(Rarity.RARE), "anhanger_birthday");
    public static final KeychainItem pendantRakete = register(new KeychainItem(Rarity.COMMON), "anhanger_rakete");
    public static final KeychainItem pendantChristmas2023 = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_christmas2023");
    public static final KeychainItem pendantKuro = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_kuro");
    public static final KeychainItem pendantVelo = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_velo");
    public static final KeychainItem pendantOrbo = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_orbo");
    public static final KeychainItem pendantWirbelbauer = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_wirbelbauer");
    public static final KeychainItem pendantQxv = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_qxv");
    public static final KeychainItem pendantPlexo = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_plexo");
    public static final KeychainItem pendantTalspiel = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_talspiel");
    public static final KeychainItem pendantDachsi = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_dachsi");
    public static final KeychainItem pendantIgelchen = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_igelchen");
    public static final KeychainItem pendantSodaisback = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_sodaisback");
    public static final KeychainItem pendantPebbla = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_pebbla");
    public static final KeychainItem pendantHeiterhq = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_heiterhq");
    public static final KeychainItem pendantWeihnachten = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_weihnachten");
    public static final KeychainItem pendantQuallenspiele1 = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_quallenspiele_1");
    public static final KeychainItem pendantQuallenspiele2 = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_quallenspiele_2");
    public static final KeychainItem pendantQuallenspiele3 = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_quallenspiele_3");
    public static final KeychainItem pendantKurzundklar = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_kurzundklar");
    public static final KeychainItem pendantDatSeherDat = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_dat_seher_dat");
    public static final KeychainItem pendantMolchSchmied = register(new KeychainItem(Rarity.UNCOMMON), "anhanger_molch_schmied");

    private static ScratchCardItem registerRubbellos(ScratchCardType rubbellos) {
        String regName = rubbellos.name().toLowerCase();
        for (int i = 1; i < 7; i++) {
            rubbellos.setPrize(i, register(new ScratchPrizeItem(rubbellos, i), "rubellos_" + regName + "_" + i));
        }
        return register(new ScratchCardItem(rubbellos), "rubellos_" + regName);
    }

    /**
     * Both overloads do the same thing; only the argument order differs. The supplier returns the
     * instance built here during class init, so each field and its registry entry are the same
     * object. A name used twice is rejected by the register.
     */
    private static <T extends Item> T register(T item, String name) {
        itemRegister.register(name, () -> item);
        return item;
    }

    private static <T extends Item> T register(String name, T item) {
        itemRegister.register(name, () -> item);
        return item;
    }

    /**
     * These are declared after the methods but still initialize in field order, after every field
     * above.
     */
    public static final Item medicAntidepressiva = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.equipment)), "medic_antidepressiva");
    public static final Item eisKonfekt = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "eis_konfekt");
    public static final Item medicSalbe = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.equipment)), "medic_salbe");

}
