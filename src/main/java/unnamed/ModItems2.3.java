package unnamed;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ColorHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import de.drarivo.standard.util.PlayerGroups;

public class ModItems2 {

    /**
     * All items below register under the "pizzamod" namespace, the same one the armor texture
     * paths use.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

    /**
     * An immutable tier whose values are fixed at construction. The repair ingredient is always
     * the constant Ingredient.field_193370_a.
     */
    private static class CustomItemTier implements IItemTier {

        private final int maxUses, harvestLevel, enchantability;
        private final float efficiency, attackDamage;


        /**
         * The parameter order differs from the field declaration order: maxUses, efficiency,
         * attackDamage, harvestlevel, enchantability. Callers must follow this order, since two
         * floats or three ints can be swapped without a compile error.
         */
        private CustomItemTier(int maxUses, float efficiency, float attackDamage, int harvestlevel, int enchantability) {
            this.maxUses = maxUses;
            this.harvestLevel = harvestlevel;
            this.enchantability = enchantability;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        @Override
        public int func_200926_a() { return maxUses; }

        @Override
        public float func_200928_b() { return efficiency; }

        @Override
        public float func_200929_c() { return attackDamage; }

        @Override
        public int func_200925_d() { return harvestLevel; }

        @Override
        public int func_200927_e() { return enchantability; }

        @Override
        public Ingredient func_200924_f() { return Ingredient.field_193370_a; }

    }

    /**
     * These three pass the name first. The entries further down pass the item first and the name
     * second.
     */
    public static final Item squidgameKey2 = register( "squidgame_schluessel_2", new Item(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1)));
    public static final Item squidgameKey3 = register( "squidgame_schluessel_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1)));
    public static final Item winterzauberMic = register( "winterzauber_mic", new Item(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(64)));

    public static final Item key2 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.main)), "schlussell");
    public static final Item calender52 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "calender_52");
    public static final Item calender55 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "calender_55");
    public static final Item calender64 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "calender_64");

    public static final Item achtungGreen = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "achtung_green");

    /**
     * The § sequences are Minecraft formatting codes. Each string after the use action becomes one
     * description line.
     */
    public static final Item joint = register( new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.strongSmokeUse, "§eDas ist ein Joint", "Rechtsklicke ihn um ihn zu smoken!"), "joint");
    public static final Item elfbarWeed = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON),
                    ItemUseEffects.strongSmokeUse
            ), "elfbar_weed"
    );
    public static final Item doublecupLean = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()),
                    (world, player, hand) -> {
                        // Durations are in ticks at 20 per second. 20 * 20 = 400 ticks is 20
                        // seconds, 20 * 60 is one minute, 20 * 120 is two minutes, and 20 * 600 =
                        // 12000 ticks is ten minutes.
                        player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20 * 20, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 20 * 60, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(Effects.field_204839_B, 20 * 120, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(ModEffects.lean, 20 * 600, 0, false, false, true));
                        // 60 * 60 = 3600, applied to the item type of the held stack, so it
                        // affects every stack of that item, not just this one.
                        player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 60 * 60);
                        player.func_184185_a(SoundEvents.field_187739_dZ, 1f, 1f);

                        // The stack is only shrunk on the server world, so a use is not counted
                        // twice or out of step on the client.
                        if (world instanceof ServerWorld){
                            // A fresh Random is created on each use. The stack loses one item only
                            // when the draw with bounds 1 and 5 equals 1, so a single use does not
                            // always consume the drink.
                            if (MathHelper.func_76136_a(new Random(), 1, 5) == 1)
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }
            ),
            "doublecup_lean"
    );
    public static final Item orangenShisha = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(64).func_208103_a(Rarity.COMMON),
                    ItemUseEffects.shishaUse
            ), "orangen_shisha");
    public static final Item PARACHUTE = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON), ItemUseEffects.parachuteUse), "parachute_item");
    public static final Item rainbowParachuteItem = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON), ItemUseEffects.parachuteUse), "rainbow_parachute_item");
    public static final Item shaker = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON),
                    (world, player, hand) -> {
                        // Both conditions must hold before the menu opens. The cast to
                        // ServerPlayerEntity throws ClassCastException for any other player type.
                        if (!world.field_72995_K && PlayerGroups.hasPermission(player, "group.company.brauerei")) {
                            NetworkHooks.openGui((ServerPlayerEntity) player, new ShakerGui(), player.func_233580_cy_());
                        }
                    }
            ), "shaker");
    public static final Item shishaSchlauch = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1),
                    (world, player, hand) -> {
                        // The off hand must hold ItemStack.field_190927_a, the same value the main
                        // hand receives below. A successful connect moves the hose into the off
                        // hand and overwrites whatever is there.
                        if (player.func_225608_bj_() && player.func_184586_b(Hand.OFF_HAND) == ItemStack.field_190927_a) {
                            // This is the stack itself, not a copy, so the tag writes below change
                            // the held item directly.
                            ItemStack item = player.func_184586_b(hand);

                            Vector3d from;
                            Vector3d lookVec;
                            Vector3d to;
                            BlockRayTraceResult lookingAt;

                            // Ray trace 10 blocks from the eyes along the look direction
                            from = new Vector3d(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
                            lookVec = player.func_70040_Z();
                            to = from.func_178787_e(lookVec.func_186678_a(10.0));
                            // FluidMode.NONE ignores fluids, so the ray passes through water and
                            // can still reach a pipe behind it.
                            lookingAt = player.field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));

                            // Only a block hit counts. A miss, or a hit on any block that is not a
                            // ShishaPipeBlock, leaves the item and both hands unchanged.
                            if (lookingAt.func_216346_c() == RayTraceResult.Type.BLOCK) {
                                boolean isBlock = world.func_180495_p(lookingAt.func_216350_a()).func_177230_c() instanceof ShishaPipeBlock;
                                if (isBlock) {
                                    player.func_184185_a(SoundEvents.field_187884_fr, 1.0f, 1.0f);
                                    // The pipe's block position is stored on the stack under "x",
                                    // "y" and "z", next to the "connected" flag, so the link
                                    // travels with the item.
                                    item.func_196082_o().func_74757_a("connected", true);
                                    item.func_196082_o().func_74780_a("x", lookingAt.func_216350_a().func_177958_n());
                                    item.func_196082_o().func_74780_a("y", lookingAt.func_216350_a().func_177956_o());
                                    item.func_196082_o().func_74780_a("z", lookingAt.func_216350_a().func_177952_p());
                                    // The stack is moved, not duplicated: it goes into the off
                                    // hand first, and then the main hand is set to the empty
                                    // constant.
                                    player.func_184611_a(Hand.OFF_HAND, item);
                                    player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
                                }
                            }
                        }
                    }
            ), "shisha_schlauch");
    public static final Item snus = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200918_c(20), ItemUseEffects.simpleSmokeUse), "snus");
    public static final Item snus2 = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200918_c(20), ItemUseEffects.simpleSmokeUse), "snus_2");
    public static final Item spruhpistole = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.tools).func_200918_c(5).func_208103_a(Rarity.COMMON),
                    (world, player, hand) -> {
                        // Like the shaker, the menu opens only when both conditions hold, and the
                        // cast to ServerPlayerEntity would throw for any other player type.
                        if (player.func_225608_bj_() && !world.field_72995_K) {
                            NetworkHooks.openGui((ServerPlayerEntity) player, new SpruhpistoleGui(), player.func_233580_cy_());
                        }
                    },
                    "§fMit §cSHIFT RECHTSLICK", "§föffnest du das Menü um die", "§aFarbe §feinzustellen."
            ), "spruhpistole");
    public static final Item zigarette = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON),
                    ((world, player, hand) -> {
                        // Particles are spawned and the stack is shrunk only on a ServerWorld,
                        // which sends them to clients itself.
                        if (world instanceof ServerWorld){
                            ((ServerWorld)world).func_195598_a(ParticleTypes.field_218417_ae, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 20, 2, 2, 2, 0);
                            // The same pattern as the lean drink, with bounds 1 and 15, so a
                            // cigarette lasts for many more uses on average.
                            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1){
                                player.func_184586_b(hand).func_190918_g(1);
                            }
                        }
                    }),
                    "§eDas ist eine Zigarette", "Rechtsklicke sie um sie zu smoken!"
            ), "zigarette");


    private static final IArmorMaterial divingArmorMaterial = new IArmorMaterial() {
        @Override
        public int func_200896_a(EquipmentSlotType equipmentSlot) {
            // Durability per slot
            return new int[]{64, 80, 96, 72}[equipmentSlot.func_188454_b()];


        }

        @Override
        public int func_200902_b(EquipmentSlotType slot) {
            // Damage reduction per slot
            return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return 9;
        }

        @Override
        public SoundEvent func_200899_b() {
            return null;
        }

        @Override
        public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            // Tell Minecraft the name of our Armor
            return "diving_suit";
        }

        @Override
        public float func_200901_e() {
            return 0;
        }

        @Override
        public float func_230304_f_() {
            return 0;
        }

    };

    public static final ArmorItem divingHead = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            // The model is rebuilt on every call. Fields are copied from the wearer and from the
            // default model, so the piece follows their current state rather than a cached one.
            BipedModel armorModel = new BipedModel(1f);
            armorModel.field_78116_c = new DivingModels.Head().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            // A string holding only a format code renders as an empty line, framing the text above
            // and below it.
            tooltip.add(new StringTextComponent("§3"));
            // The hint and the detailed line are mutually exclusive; exactly one of them is added.
            if (!Screen.func_231173_s_()) {
                tooltip.add(new StringTextComponent("§7Drücke §3SHIFT §7um mehr zu sehen"));
            } else {
                tooltip.add(new StringTextComponent("§3Nützlich um §1Unterwasser §3besser sehen zu können"));
            }
            tooltip.add(new StringTextComponent("§4"));
        }

        @Override
        public int getRGBDurabilityForDisplay(ItemStack stack) {
            return ColorHelper.PackedColor.func_233006_a_(255, 60, 120, 120);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The path resolves in the pizzamod namespace. If the texture file does not exist, the
            // piece renders without its texture.
            return "pizzamod:textures/entities/diving_head.png";
        }

    }, "diving_head");
    public static final ArmorItem divingChest = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1f);
            armorModel.field_78115_e = new DivingModels.Chest().model;
            armorModel.field_178724_i = new DivingModels.RightArm().model;
            armorModel.field_178723_h = new DivingModels.LeftArm().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            tooltip.add(new StringTextComponent("§3"));
            if (!Screen.func_231173_s_()) {
                tooltip.add(new StringTextComponent("§7Drücke §bSHIFT §7um mehr zu sehen"));
            } else {
                tooltip.add(new StringTextComponent("§bGeeignet für längere §9Taucheinheiten §bum genug Luft dabei zu haben"));
            }
            tooltip.add(new StringTextComponent("§4"));
        }

        @Override
        public int getRGBDurabilityForDisplay(ItemStack stack) {
            return ColorHelper.PackedColor.func_233006_a_(255, 230, 230, 230);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "pizzamod:textures/entities/diving_chest.png";
        }

    }, "diving_chest");
    public static final ArmorItem divingLegs = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1f);
            // Each leg gets its own instance rather than one shared object, so the two parts can
            // be posed independently.
            armorModel.field_178722_k = new DivingModels.Leg().model;
            armorModel.field_178721_j = new DivingModels.Leg().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            tooltip.add(new StringTextComponent("§4"));
            if (!Screen.func_231173_s_()) {
                tooltip.add(new StringTextComponent("§7Drücke §8SHIFT §7um mehr zu sehen"));
            } else {
                tooltip.add(new StringTextComponent("§8Notwendig um in §3tiefem Wasser §8nicht zu §berfrieren"));
            }
            tooltip.add(new StringTextComponent("§4"));
        }

        @Override
        public int getRGBDurabilityForDisplay(ItemStack stack) {
            return ColorHelper.PackedColor.func_233006_a_(255, 70, 130, 160);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "pizzamod:textures/entities/diving_legs.png";
        }

    }, "diving_legs");
    public static final ArmorItem divingFlippers = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1f);
            // As with the legs, each foot gets a separate instance.
            armorModel.field_178722_k = new DivingModels.Foot().model;
            armorModel.field_178721_j = new DivingModels.Foot().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            // Here the spacer lines are plain empty strings instead of format codes, with the same
            // visible result.
            tooltip.add(new StringTextComponent(""));
            if (!Screen.func_231173_s_()) {
                tooltip.add(new StringTextComponent("§7Drücke §eSHIFT §7um mehr zu sehen"));
            } else {
                tooltip.add(new StringTextComponent("§eWährend du mit ihnen an §6Land §clangsamer §elaufen wirst, fühlst du dich im §9Wasser§e wie ein §aFisch"));
            }
            tooltip.add(new StringTextComponent(""));
        }

        @Override
        public int getRGBDurabilityForDisplay(ItemStack stack) {
            return ColorHelper.PackedColor.func_233006_a_(255, 200, 140, 0);
        }

        // Slower on land, faster in water
        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // For the feet slot the map is built from scratch and returned in place of the
            // parent's, so only these two modifiers apply while worn. Every other slot falls
            // through to the parent. The builder result is immutable, so callers cannot add to it.
            if (EquipmentSlotType.FEET == equipmentSlot){
                ImmutableMultimap.Builder<Attribute, AttributeModifier> build = ImmutableMultimap.builder();

                // With MULTIPLY_TOTAL, an amount of -0.4 multiplies the final movement speed by
                // 0.6. For example, 0.1 becomes 0.06. The modifier stacks with other total
                // multipliers rather than replacing them.
                build.put(Attributes.field_233821_d_, new AttributeModifier(ArmorItem.field_185050_h, "flipperslow", -0.4D, AttributeModifier.Operation.MULTIPLY_TOTAL));

                // With MULTIPLY_TOTAL, +0.5 multiplies the final swim speed by 1.5. The attribute
                // is looked up by the name "forge:swim_speed" each time this map is built.
                build.put(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("forge:swim_speed")), new AttributeModifier(ArmorItem.field_111210_e, "flipperswim", 0.5D, AttributeModifier.Operation.MULTIPLY_TOTAL));

                return build.build();
            }

            return super.func_111205_h(equipmentSlot);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "pizzamod:textures/entities/flippers.png";
        }

    }, "diving_flippers");

    public static final Item divingLamp = register(new DivingLamps.On(), "diving_lamp");
    public static final Item divingLampOff = register(new DivingLamps.Off(), "diving_lamp_off");

    /**
     * Both shields are the same class and differ only in their registry name.
     */
    public static final Item polShield = register(new ParryItem(), "pol_shield");
    public static final Item sekShield = register(new ParryItem(), "sek_shield");

}
