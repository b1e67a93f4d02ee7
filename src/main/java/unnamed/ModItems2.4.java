package unnamed;
import de.drarivo.standard.util.PlayerGroups;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems2 {
    /**
     * Static fields initialize top to bottom, so this registry exists before any register call
     * below runs.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");
    public static final Item squidgameKey3 = ModItems2.register("squidgame_schluessel_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1)));
    public static final Item winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1)));
    public static final Item PLASTIK_BEUTEL = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MISC_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "plastik_beutel");
    public static final Item blackIphone14 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "black_iphone_14");
    public static final Item fakeMoney500 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MONEY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "falschgeld_500");

    public static final Item funkgerat2 = ModItems2.register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "funkgerat_2");
    public static final Item funkgerat4 = ModItems2.register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "funkgerat_4");

    public static final Item iphone13 = ModItems2.register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13");
    public static final Item iphone13Lila = ModItems2.register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13_lila");
    public static final Item greenIphone13ProMax = ModItems2.register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13_pro_max_grun");


    /**
     * No stack size is set, so the default maximum applies.
     */
    public static final Item calender57 = register (new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR_TAB)), "calender_57");
    public static final Item calender63 = register (new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR_TAB)), "calender_63");
    public static final Item calender90 = register (new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR_TAB)), "calender_90");

    private static class CustomItemTier implements IItemTier {

        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        /**
         * The parameter order differs from the field order: uses, efficiency, damage, harvest
         * level, enchantability.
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

        @Override
        public Ingredient func_200924_f() {
            // The empty ingredient means no material can repair tools of this tier.
            return Ingredient.field_193370_a;
        }
    }
    public static final Item molotovCocktail = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(1)) {

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            // Starts a use that only ends when the player releases the button. The throw happens
            // in the release handler below.
            player.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.SPEAR;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // This long use duration keeps the item charging until it is released instead of
            // finishing on its own.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if(!world.field_72995_K) {
                ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
                // The cooldown is 2400 ticks, which is 120 seconds at 20 ticks per second. It is
                // keyed on the item, so it covers every molotov stack the player holds.
                player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
                MolotovArrowEntity entityarrow = new MolotovArrowEntity(ModEntityTypes.MOLOTOV_ARROW, player, world);
                // Fires along the player's look vector at speed 1.069 with zero inaccuracy, so the
                // bottle flies exactly where the player aims.
                entityarrow.func_70186_c(player.func_70676_i(1).field_72450_a, player.func_70676_i(1).field_72448_b, player.func_70676_i(1).field_72449_c, 1.069F, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                world.func_217376_c(entityarrow);
                // The pitch is 1 / (r * 0.5 + 1) + 0.15 with r in [0, 1). When r = 0 the pitch is
                // 1.15, and as r nears 1 it falls toward about 0.82.
                world.func_217384_a(null, entityarrow, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + 0.15F);
                // The durability set to 1 above means this single point of damage breaks the stack
                // on its first throw. The callback plays the break effect for the hand in use.
                itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }, "molotov_cocktail");

    public static final Item bloodGroupTest = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1)) {

        @Override
        public ActionResultType func_195939_a(ItemUseContext context) {
            World world = context.func_195991_k();
            // Short-circuit order matters here: the ENABLED property is only read once the tile
            // entity is known to be a BloodGroupTileEntity. Anything else gets the default use
            // behavior.
            if(!(world.func_175625_s(context.func_195995_a()) instanceof BloodGroupTileEntity) || !world.func_180495_p(context.func_195995_a()).func_177229_b(ModBlockProperties.ENABLED))
                return super.func_195939_a(context);
            // Clears the main hand on both sides, so the test is consumed even on the client
            // before the server sends the result.
            context.func_195999_j().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
            if(!world.field_72995_K) {
                CompoundNBT nbt = new CompoundNBT();
                nbt.func_74778_a("type", "bloodGroupTest");
                // The packet carries a "type" tag so the receiver can tell this payload apart from
                // other uses of the same packet class.
                nbt.func_74768_a("group", ((BloodGroupTileEntity) world.func_175625_s(context.func_195995_a())).getBloodGroup());
                ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) context.func_195999_j()), new SpeisekartePacket(nbt));
            }
            return ActionResultType.SUCCESS;
        }
    }, "blood_group_test");

    public static final Item seedBomb = register(new SeedBombItem(), "seed_bomb");

    public static final Item hundeStock = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(1)) {

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            player.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.SPEAR;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if(!world.field_72995_K) {
                ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
                HundeArrowEntity entityarrow = new HundeArrowEntity(ModEntityTypes.HUNDE_ARROW, player, world);
                entityarrow.func_70186_c(player.func_70676_i(1).field_72450_a, player.func_70676_i(1).field_72448_b, player.func_70676_i(1).field_72449_c, 1.2F, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                world.func_217376_c(entityarrow);
                itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
            // This runs outside the server check, so it executes on both sides. The pitch ranges
            // from about 0.97 up to 1.3.
            world.func_217384_a(null, entityLiving, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + 0.3F);
        }
    }, "hunde_stock");

    public static final Item waterGun = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(1)) {

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            player.func_184598_c(hand);
            // PASS lets the use continue into the tick handler below, which fires the shot.
            return new ActionResult(ActionResultType.PASS, player.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
                WaterGunArrowEntity entityarrow = new WaterGunArrowEntity(ModEntityTypes.WATER_GUN_ARROW, player, world);
                entityarrow.func_70186_c(player.func_70676_i(1).field_72450_a, player.func_70676_i(1).field_72448_b, player.func_70676_i(1).field_72449_c, 1.2F, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                world.func_217376_c(entityarrow);
                itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                // Using stops right after the first tick, so each right-click fires one shot
                // rather than a stream. With durability 1, that shot uses up the gun.
                player.func_184597_cx();
            }
        }
    }, "water_gun");

    public static final Item gasGrenade = register(new GrenadeItem() {
        @Override
        protected void throwGrenade(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
            // The effect length scales with throw power and is truncated to an int. A power of 1.0
            // gives 75, and 0.5 gives 37.
            GasGrenadeEntity entityarrow = new GasGrenadeEntity(ModEntityTypes.GAS_GRENADE, entity, world, (int) (power * 75));
            entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power, 0);
            world.func_217376_c(entityarrow);
        }
    }, "gas_grenade");

    public static final Item smokeGrenade = register(new GrenadeItem() {
        @Override
        protected void throwGrenade(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
            SmokeGrenadeEntity entityarrow = new SmokeGrenadeEntity(ModEntityTypes.SMOKE_GRENADE, entity, world, (int) (power * 75));
            entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power, 0);
            world.func_217376_c(entityarrow);
        }
    }, "smoke_grenade");

    public static final Item taser = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            player.func_184598_c(hand);
            return new ActionResult(ActionResultType.PASS, player.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Players without the "pizzamod.polizei" permission get nothing on release: no shot,
            // no cooldown and no sound.
            if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity && PlayerGroups.hasPermission((ServerPlayerEntity) entityLiving, "pizzamod.polizei")) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                TaserEntity taserProjectile = new TaserEntity(ModEntityTypes.TASER, entity, world);
                taserProjectile.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, 1, 0);
                world.func_217376_c(taserProjectile);
                // The cooldown is 500 ticks, which is 25 seconds at 20 ticks per second.
                entity.func_184811_cZ().func_185145_a(this, 500);
                world.func_217384_a(null, entity, SoundEvents.field_187837_fU, SoundCategory.PLAYERS, 1, 0.2f);
            }
        }
    }, "taser");

    /**
     * Each fire put out costs one of the 100 durability points.
     */
    public static final Item feuerloescher = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200918_c(100).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // The sound is picked from the state before the toggle below. A stack without the
            // "enabled" key reads as false, so the first use switches it on.
            playerIn.func_184185_a(playerIn.func_184586_b(handIn).func_196082_o().func_74767_n("enabled") ? SoundEvents.field_187837_fU : SoundEvents.field_187839_fV, 1, 1);
            // Flips the stored flag. The tick logic below only sprays while this flag is true.
            playerIn.func_184586_b(handIn).func_196082_o().func_74757_a("enabled", !playerIn.func_184586_b(handIn).func_196082_o().func_74767_n("enabled"));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }

        @Override
        public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
            if(isSelected && !worldIn.field_72995_K && stack.func_196082_o().func_74767_n("enabled")) {
                Vector3d start = new Vector3d(entityIn.func_226277_ct_(), entityIn.func_226278_cu_() + (double) entityIn.func_70047_e(), entityIn.func_226281_cx_());
                Vector3d end = start.func_178787_e(entityIn.func_70040_Z().func_186678_a(2));
                // The ray runs 2 blocks from the eyes along the look direction. If no block is
                // hit, the position is the block at the ray's end.
                BlockPos pos = worldIn.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, null)).func_216350_a();
                // The bounds are inclusive, so each tick has a 1 in 20 chance (5%) of putting out
                // the fire. That averages about one second of aiming at 20 ticks per second.
                if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150480_ab && MathHelper.func_76136_a(new Random(), 1, 20) == 1) {
                    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1f, 1f);
                    // The damage call returns true once the stack breaks, and the shrink then
                    // removes the emptied extinguisher. No player is passed.
                    if(stack.func_96631_a(1, new Random(), null))
                        stack.func_190918_g(1);
                }
                ((ServerWorld) worldIn).func_195598_a(ParticleTypes.field_197613_f, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 25, 0.125, 0.125, 0.125, 0);
            }
        }
    }, "feuerloscher");
    public static final Item nagelbandItem = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            ItemStack itemstack = context.func_195996_i();
            // Placement needs a player who is sneaking and has the police permission. Otherwise
            // only the default handling below applies.
            if(player != null && player.func_225608_bj_() && PlayerGroups.hasPermission(player, "pizzamod.polizei")) {
                // The stack shrinks on both sides, so the hand updates without waiting for the
                // server.
                itemstack.func_190918_g(1);
                NagelbandEntity.Placed entity = new NagelbandEntity.Placed(NagelbandEntity.PLACED, world);
                // The strip starts inactive and invulnerable. It only becomes active when the
                // delayed task runs.
                entity.setActive(false);
                entity.func_184224_h(true);
                entity.func_70012_b(context.func_221532_j().field_72450_a, context.func_221532_j().field_72448_b, context.func_221532_j().field_72449_c, player.field_70177_z, player.field_70125_A);
                entity.func_70034_d(player.field_70177_z);
                world.func_217376_c(entity);
                if(!world.field_72995_K) {
                    // Scheduled only on the server. When the task runs it takes the player's yaw
                    // at that moment, not at placement, and plays the placing sound.
                    new DelayedTask(50, p -> {
                        entity.setActive(true);
                        entity.field_70177_z = player.field_70177_z;
                        player.field_70170_p.func_217384_a(null, entity, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1, 1);
                    }, new LivingEntity[]{player}, new String[]{"Nagelband platzieren"}, true);
                }
            }
            // Always falls through to the default result, even after placing a strip.
            return super.onItemUseFirst(stack, context);
        }
    }, "nagelband_item");

    public static final Item rollstuhlItem = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            if(player != null && !world.field_72995_K) {
                // Empties the hand that was used, and only on the server. The client sees the
                // change once it syncs.
                player.func_184611_a(context.func_221531_n(), ItemStack.field_190927_a);
                // The wheelchair spawns one block above the clicked block.
                RollstuhlEntity.Placed entity = new RollstuhlEntity.Placed(RollstuhlEntity.PLACED, world, context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o() + 1, context.func_195995_a().func_177952_p());
                world.func_217376_c(entity);
            }
            // Plays on both sides, including when there is no player.
            world.func_184133_a(null, context.func_195995_a(), SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1, 1);
            return super.onItemUseFirst(stack, context);
        }
    }, "rollstuhl_item");

    public static final Item uran = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.EPIC)) {
        // Returns true for every stack, regardless of its tag data.
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // The section-sign prefix is a formatting code that sets the tooltip line's color.
            list.add(new StringTextComponent("\u00A7eAchtung Radioaktiv!"));
        }
    }, "uran");

    public static final Item rawUran = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)) {
        // Returns true for every stack, regardless of its tag data.
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // The same warning line as on the refined uranium item.
            list.add(new StringTextComponent("\u00A7eAchtung Radioaktiv!"));
        }
    }, "raw_uran");

    public static final Item pearlZange = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(128).func_208103_a(Rarity.UNCOMMON)), "pearl_zange");
    public static final Item pearlChainGold = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "pearl_chain_gold");
    public static final Item pearlChainIron = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "pearl_chain_iron");

    public static final Item pearls = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)), "pearls");
    public static final Item shells = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "shells");
    /**
     * Setting a durability also forces a stack size of 1, so both settings agree here.
     */
    public static final Item alkoholTester = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_200918_c(10).func_208103_a(Rarity.COMMON)), "alkohol_tester");
    public static final Item kondom = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "kondom");
}
