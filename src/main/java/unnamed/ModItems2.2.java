package unnamed;
import io.netty.buffer.Unpooled;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SnowballItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item field is created and passed to register while this class initialises, in declaration
 * order. register is called here with both the (name, item) and the (item, name) argument order.
 */
public class ModItems2 {
    /**
     * All items here register under the "pizzamod" namespace.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

    public static final Item
            WALKMAN = register("walkman", new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1))),
            WINTER_ARMBAND_YELLOW = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1)), "winter_armband_yellow"),
            winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1))),
            PARACHUTE = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON), ItemUseEffects.parachuteUse), "parachute_item"),
            PLASTIK_BEUTEL = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MISC).func_200917_a(64).func_208103_a(Rarity.COMMON)), "plastik_beutel"),
            HACKING_GERAT = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_200918_c(10).func_208103_a(Rarity.COMMON)), "hacking_gerat");

    public static final Item calender55            = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR)), "calender_55");

    private static class CustomItemTier implements IItemTier {
        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        /**
         * The parameter order differs from the field order above. An int argument widens to float
         * without a cast, so an int meant for maxUses, harvestLevel or enchantability still
         * compiles when it lands on efficiency or attackDamage.
         */
        private CustomItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
            this.maxUses = maxUses;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public int func_200926_a() {
            return maxUses;
        }

        public float func_200928_b() {
            return efficiency;
        }

        public float func_200929_c() {
            return attackDamage;
        }

        public int func_200925_d() {
            return harvestLevel;
        }

        public int func_200927_e() {
            return enchantability;
        }

        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    }

    public static final Item SNOWBALL_MEDIUM       = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            // The pitch is 0.4 divided by a value in [0.8, 1.2). A nextFloat() of 0 gives 0.5, and
            // one near 1 gives about 0.333.
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // The snowball entity is only built and spawned where field_72995_K is false. The stat
            // and stack change below run on both sides.
            if (!worldIn.field_72995_K) {
                SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
                    // This override replaces the hit handling with a fixed 6.0F damage to the
                    // struck entity, sourced from this snowball and func_234616_v_().
                    @Override
                    protected void func_213868_a(EntityRayTraceResult result) {
                       Entity  entity = result.func_216348_a();
                        entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 6.0F);
                    }
                };
                snowballentity.func_213884_b(itemstack);
                snowballentity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                worldIn.func_217376_c(snowballentity);
            }

            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }

            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        }
    }, "snowball_medium");

    /**
     * Same as SNOWBALL_MEDIUM except that a hit deals 10.0F instead of 6.0F.
     */
    public static final Item SNOWBALL_HEAVY       = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!worldIn.field_72995_K) {
                SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
                    // This override applies a fixed 10.0F damage to the struck entity.
                    @Override
                    protected void func_213868_a(EntityRayTraceResult result) {
                        Entity  entity = result.func_216348_a();
                        entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 10.0F);
                    }
                };
                snowballentity.func_213884_b(itemstack);
                snowballentity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                worldIn.func_217376_c(snowballentity);
            }

            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }

            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        }
    }, "snowball_heavy");

    public static final Item QPHONE15_BLACK      = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "qphone15_black");

    public static final Item QPHONE15_BLUE      = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "qphone15_blue");

    public static final Item BOOMBOX = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "boombox");

    public static final Item CHRISTMAS_SOCK_BLUE  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_blue");

    public static final Item CHRISTMAS_SOCK_RED = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_red");

    public static final Item CHRISTMAS_SOCK_GREEN  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_green");

    public static final Item CHRISTMAS_SOCK_GREEN_RED  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_green_red");

    public static final Item CHRISTMAS_SOCK_ORANGE  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_orange");

    public static final Item CHRISTMAS_SOCK_BLUE_RED  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_blue_red");

    public static final Item RADIO = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(CreativeTabs.GENERAL)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // Only the side where field_72995_K is true reads the tag and returns early; the other
            // side falls through to super.
            if(worldIn.field_72995_K){
                CompoundNBT nbt = playerIn.func_184586_b(handIn).func_196082_o();
                // This passes true only when CustomModelData exists and equals 1. A missing key or
                // any other value gives false.
                RadioHelper.onUse(nbt.func_74764_b("CustomModelData") && nbt.func_74762_e("CustomModelData") == 1);
                return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
            }
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "radio");

    public static final Item SAUERSTOFF_TABLETTEN  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), ItemUseEffects.slowSmokeUse), "sauerstoff_tabletten");

    public static final Item APFEL_SHISHA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.shishaUse), "apfel_shisha");

    public static final Item APPELSHISHA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MISC).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.strongSmokeUse), "appelshisha");

    public static final Item ELFBAR_APFEL            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_apfel");

    public static final Item ELFBAR_BANANA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_banana");

    public static final Item ELFBAR_BLUEBERRY            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_blueberry");

    public static final Item ELFBAR_KIRSCHE            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_kirsche");

    public static final Item ELFBAR_ORANGE            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_orange");

    public static final Item ELFBAR_RAINBOW            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_rainbow");

    public static final Item BONG_BLACK  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), (world, player, hand) -> {
        player.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);

        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(
                    ParticleTypes.field_218417_ae,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    20, 2.0, 2.0, 2.0, 0.0);

            // A fresh Random is drawn on every use, and the roll must come up 1 out of 1 to 15.
            // Only then are the effects, cooldown and stack change applied; any other use gives
            // only sound and particles.
            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                // Effect durations are in ticks at 20 per second: 300 is 15 s, 2400 is 2 min and
                // 12000 is 10 min.
                player.func_195064_c(new EffectInstance(Effects.field_76431_k,  300, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(ModEffects.SMOKED, 12000, 0, false, false, true));
                // The cooldown item is read from the held stack before the next line changes it.
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 3600);
                player.func_184586_b(hand).func_190918_g(1);
            }
        }
    }, new String[0]), "bong_black");

    /**
     * Same as BONG_BLACK except the third effect, which lasts 1200 ticks (1 min) at amplifier 1,
     * which is level II.
     */
    public static final Item BONG_RAINBOW  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), (world, player, hand) -> {
        player.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);

        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(
                    ParticleTypes.field_218417_ae,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    20, 2.0, 2.0, 2.0, 0.0);

            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                player.func_195064_c(new EffectInstance(Effects.field_76431_k,  300, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1, false, false, true));
                player.func_195064_c(new EffectInstance(ModEffects.SMOKED, 12000, 0, false, false, true));
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 3600);
                player.func_184586_b(hand).func_190918_g(1);
            }
        }
    }, new String[0]), "bong_rainbow");

    /**
     * Same as BONG_BLACK except the third effect, which lasts 900 ticks (45 s).
     */
    public static final Item BONG_WHITE  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), (world, player, hand) -> {
        player.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);

        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(
                    ParticleTypes.field_218417_ae,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    20, 2.0, 2.0, 2.0, 0.0);

            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                player.func_195064_c(new EffectInstance(Effects.field_76431_k,  300, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 900, 0, false, false, true));
                player.func_195064_c(new EffectInstance(ModEffects.SMOKED, 12000, 0, false, false, true));
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 3600);
                player.func_184586_b(hand).func_190918_g(1);
            }
        }
    }, new String[0]), "bong_white");

    public static final Item GIPS = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MEDICAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (ignored, stack, target, attacker) -> {
                // This only runs where field_72995_K of attacker.field_70170_p is false; the
                // target's world is not checked.
                if (!attacker.field_70170_p.field_72995_K) {
                    // Both target and attacker are handed to the task, together with two message
                    // strings.
                    new DelayedTask(300, p -> {
                        p.func_195063_d(Effects.field_76421_d);
                        p.func_195063_d(ModEffects.BROKEN_LEG);
                    }, new LivingEntity[] {target, attacker}, new String[] {
                            "Gips bekommen",
                            "Gips anlegen"
                    }, true);
                    // The stack changes right away when the task is created, not after its delay
                    // of 300.
                    stack.func_190918_g(1);
                }
            },
            new String[] {"§cKann Gebrochene Beine Heilen"}), "gips");

    public static final Item GIPS_HEILKASTEN  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MEDICAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                player.func_184611_a(hand, ItemStack.field_190927_a);
                // Without braces this if guards only the DelayedTask. The held stack above is
                // replaced with field_190927_a on both sides, before the check.
                if(!world.field_72995_K)
                    new DelayedTask(300, p -> {
                        p.func_195063_d(Effects.field_76421_d);
                        p.func_195063_d(ModEffects.BROKEN_LEG);
                    }, new LivingEntity[] {player}, new String[] {
                            "Gips anlegen"
                    }, true);
            }, new String[0]), "gips_heilkasten");

    public static final Item HUNDE_PFEIFE = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                // calls the player's own idle dogs within 20 blocks back to the player
                for (final PetDogEntity dog : world.func_217357_a(PetDogEntity.class, new AxisAlignedBB(player.func_226277_ct_() - 20, player.func_226278_cu_() - 20, player.func_226281_cx_() - 20, player.func_226277_ct_() + 20, player.func_226278_cu_() + 20, player.func_226281_cx_() + 20))) {
                    // The identity comparison accepts only this exact player object as owner. Dogs
                    // where isBusy() or func_233685_eM_() is true are skipped.
                    if (!dog.isBusy() && !dog.func_233685_eM_() && dog.func_70902_q() != null && dog.func_70902_q() == player) {
                        dog.func_70661_as().func_75499_g();
                        dog.func_70624_b(null);
                        dog.func_70661_as().func_75497_a(dog.func_70902_q(), 1);
                        dog.func_70671_ap().func_75651_a(dog.func_70902_q(), 10.0F, 10.0F);
                        dog.recalled = true;
                        dog.followingOwner = true;
                    }
                }
                // The cooldown and the sound follow even when no dog matched.
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 600);
                world.func_217384_a(null, player, ModSounds.DOG_WHISTLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
            }, new String[0]), "hunde_pfeife");

    public static final Item HUNDE_KAFIG_BUY = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                if(!world.field_72995_K)
                    NetworkHooks.openGui(((ServerPlayerEntity)player), new INamedContainerProvider() {
                        // As a field initializer, getLookingPos runs once when the provider is
                        // built, before openGui. The coordinates below are read later, inside
                        // createMenu.
                        private final Direction direction = EntityTrackerHandler.getLookingPos(player, 100);
                        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                            // Three doubles, 24 bytes, in the order func_226277_ct_,
                            // func_226278_cu_, func_226281_cx_. Whatever reads buf has to take
                            // them in this order.
                            PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
                            buf.writeDouble(player.func_226277_ct_());
                            buf.writeDouble(player.func_226278_cu_());
                            buf.writeDouble(player.func_226281_cx_());
                            return new GuiHundeBoxBuy.GuiContainer(id, playerInventory, buf, direction);
                        }

                        public ITextComponent func_145748_c_() {
                            return new StringTextComponent("Hunde box buy");
                        }
                    }, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
                // This runs on both sides. The if above has no braces and covers only the openGui
                // call, so the stack is replaced and the sound plays even where no GUI opens.
                player.func_184611_a(hand, ItemStack.field_190927_a);
                world.func_217384_a(null, player, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1.0F, 1.0F);
            },
            new String[] {"§aMit Rechtsklick kannst du deinen neuen Spürhund aus der Hundebox freilassen"}), "hunde_kafig_buy");

    private static class ItemUseEffects {
        private static final DescriptionItem.UseEffect shishaUse =
                (world, player, hand) -> {
                    player.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);

                    if (world instanceof ServerWorld) {
                        ((ServerWorld) world).func_195598_a(
                                ParticleTypes.field_218417_ae,
                                player.func_226277_ct_(),
                                player.func_226278_cu_(),
                                player.func_226281_cx_(),
                                20, 2.0, 2.0, 2.0, 0.0);

                        // Consumption happens only on a ServerWorld, on 1 in 15 uses. The effect
                        // below is applied on both sides on every use for 200 ticks (10 s).
                        if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }

                    player.func_195064_c(new EffectInstance(Effects.field_188425_z,  200, 0, false, false, true));
                };

        private static final DescriptionItem.UseEffect strongSmokeUse =
                (world, player, hand) -> {
                    // Effects, cooldown and sound apply on every use. Only the stack change is
                    // left to chance, 1 in 5, and only on a ServerWorld.
                    player.func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0, false, false, true));
                    player.func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, false, false, true));
                    player.func_195064_c(new EffectInstance(Effects.field_204839_B, 2400, 0, false, false, true));
                    player.func_195064_c(new EffectInstance(ModEffects.SMOKED, 12000, 0, false, false, true));
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 3600);
                    player.func_184185_a(SoundEvents.field_187739_dZ, 1.0F, 1.0F);
                    if (world instanceof ServerWorld) {
                        ((ServerWorld) world).func_195598_a(
                                ParticleTypes.field_218417_ae,
                                player.func_226277_ct_(),
                                player.func_226278_cu_(),
                                player.func_226281_cx_(),
                                50, 2.0, 2.0, 2.0, 0.0);

                        if (MathHelper.func_76136_a(new Random(), 1, 5) == 1) {
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }
                };

        private static final DescriptionItem.UseEffect elfbarUse =
                (world, player, hand) -> {
                    if (world instanceof ServerWorld) {
                        ((ServerWorld) world).func_195598_a(
                                ParticleTypes.field_218417_ae,
                                player.func_226277_ct_(),
                                player.func_226278_cu_(),
                                player.func_226281_cx_(),
                                40, 1.5, 1.5, 1.5, 0.0);
                        // This is a 1-in-500 roll made only on a ServerWorld. 120_000_000 ticks is
                        // 6,000,000 s, about 69 days, which still fits well inside int range.
                        if(MathHelper.func_76136_a(new Random(), 1, 500) == 1) player.func_195064_c(new EffectInstance(ModEffects.RARE_ELFBAR_EFFECT, 120_000_000, 0, false, false, true));
                    }
                    // The stack loses one only when func_96631_a returns true.
                    if (player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_195064_c(new EffectInstance(Effects.field_188425_z,  200, 0, false, false, true));
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 20);
                };

        private static final DescriptionItem.UseEffect simpleSmokeUse =
                (world, player, hand) -> {
                    if (player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_184185_a(SoundEvents.field_191262_fB, 1.0F, 2.0F);
                    // 400 ticks, 20 s. This five-argument form passes true for particles, where
                    // the other effects in this class pass false.
                    player.func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0, false, true));
                };

        private static final DescriptionItem.UseEffect slowSmokeUse =
                (world, player, hand) -> {
                    // The cooldown item is read from the held stack before the check below can
                    // empty it.
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 1800);
                    if (player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_184185_a(SoundEvents.field_191262_fB, 1.0F, 2.0F);
                    // 1200 ticks, one minute.
                    player.func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0, false, false, true));
                };

        /**
         * This lambda runs only when the item is used, after ModItems2 has finished initialising.
         * By then PARACHUTE below is set, even though PARACHUTE's own initializer is what first
         * reads parachuteUse.
         */
        private static final DescriptionItem.UseEffect parachuteUse = (world, player, hand) -> {
            // Nothing happens, not even a cooldown, unless func_184207_aI() is false and
            // func_184187_bx() is null.
            if (!player.func_184207_aI() && player.func_184187_bx() == null) {
                // the plain parachute is consumed, any other parachute item only gets a cooldown
                boolean isRainbow = player.func_184586_b(hand).func_77973_b() != PARACHUTE;
                if (!isRainbow) {
                    player.func_184586_b(hand).func_190918_g(1);
                } else {
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 100);
                }

                // The entity is built and passed to func_217376_c on both sides. Only the branch
                // below, where field_72995_K is false, calls func_184205_a on it and plays the
                // sound.
                LivingEntity entity = new ParachuteEntity(world, isRainbow, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
                world.func_217376_c(entity);

                if (!world.field_72995_K) {
                    player.func_184205_a(entity, true);
                    entity.func_184185_a(SoundEvents.field_187728_s, 1.0F, 1.0F);
                }
            }
        };
    }

}
