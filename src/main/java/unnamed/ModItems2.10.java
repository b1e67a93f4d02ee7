package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems2 {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every item field
	 * below, all of which are built through register(...) during that same pass.
	 */
	public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pizzamod");
	public static final Item calender56 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.calendarTab)),
			"calender_56");
	public static final Item calender60 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.calendarTab)),
			"calender_60");
	
	// honey
	public static final FoodItem honeyBar = register("honey_bar",
			new FoodItem.Builder().hunger(4, 1).effect(Effects.field_76424_c, 400, 1).eatTicks(1200).build());
	public static final FoodItem honeyToast = register("honey_toast",
			new FoodItem.Builder().hunger(6, 2).effect(Effects.field_76424_c, 300, 0).build());
	public static final FoodItem honeyComb = register("honey_comb", new FoodItem.Builder().hunger(4, 1).build());
	//protein
	public static final FoodItem proteinBars = register("protein_bars",
			new FoodItem.Builder().hunger(4, 1).effect(new EffectInstance(Effects.field_76428_l, 100)).eatTicks(6000)
					.build());

	// sweets
	public static final FoodItem perlenBonbon = register("perlen_bonbon",
			new FoodItem.Builder().hunger(4, 1).effect(new EffectInstance(Effects.field_76428_l, 100)).eatTicks(6000)
					.build());

	public static final Item gebrannteMandeln = register(new FoodItem.Builder().hunger(3, 1).build(),
			"gebrannte_mandeln");

	public static final Item gingerBier = register(new FoodItem.Builder().hunger(5, .5f).build(), "ginger_bier");
	public static final Item gingerDepp = register(new FoodItem.Builder().hunger(5, .5f).build(), "ginger_depp");
	public static final Item gingerEngel = register(new FoodItem.Builder().hunger(5, .5f).build(), "ginger_engel");
	public static final Item gingerSchatzi = register(new FoodItem.Builder().hunger(5, .5f).build(), "ginger_schatzi");
	public static final Item gingerPizzaland = register(new FoodItem.Builder().hunger(5, .5f).build(),
			"ginger_pizzaland");
	public static final Item birthdayCake = register(new FoodItem.Builder().hunger(5, .5f).build(), "birthday_cake");
	public static final Item pizzaland2Cake = register(new FoodItem.Builder().hunger(5, .5f).build(),
			"pizzaland_2_cake");
	public static final Item chocolateBunny = register(new FoodItem.Builder().hunger(4, .5f).build(), "chocolate_bunny");
	public static final Item poffertjes = register(new FoodItem.Builder().hunger(3, 1).build(), "poffertjes");
	public static final Item erdbeerSchokoBananaSpiess = register(new FoodItem.Builder().hunger(5, 1).build(),
			"erdbeer_schoko_banana_spiess");
	public static final Item dubaiChocolateCheescake = register(new FoodItem.Builder().hunger(5, 1).build(),
			"dubai_chocolate_cheescake");
	public static final Item dubaiChocolateCrepe = register(new FoodItem.Builder().hunger(5, 1).build(),
			"dubai_chocolate_crepe");
	public static final Item apfelkuchenMitSahne = register(new FoodItem.Builder().hunger(5, 1).build(),
			"apfelkuchen_mit_sahne");
	
	
	/**
	 * Durations are 2400 ticks (2 min), 300 (15 s), 100 (5 s) and 12000 (10 min), all at amplifier
	 * 0.
	 */
	public static final FoodItem magicMushroom = register("magic_mushroom",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76439_r, 2400,0).effect(Effects.field_76431_k, 300,0)
					.effect(Effects.field_76428_l, 100,0).effect(ModEffects.magicMushroomEffect, 12000,0).eatTicks(1200).build());//magic mushroom
	public static final FoodItem mdma = register("mdma",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76422_e, 600,1).effect(Effects.field_76424_c, 2400,0)
					.effect(ModEffects.mdmaEffect, 2400,0).eatTicks(3600).build());//mdma
	
	/**
	 * Both vanilla effects use amplifier 1, one level above the 0 used elsewhere. All three last
	 * 2400 ticks (2 min).
	 */
	public static final FoodItem kokainBeutel = register("kokain_beutel",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76424_c, 2400,1).effect(Effects.field_76430_j, 2400,1)
					.effect(ModEffects.kokainEffect, 2400,0).eatTicks(3600).build());
	
	/**
	 * This shares its effect list with weedbacon and differs only in hunger values. Keep both in
	 * step when changing one.
	 */
	public static final FoodItem haschbrownie = register("haschbrownie",
			new FoodItem.Builder().hunger(4, 0.5f).effect(Effects.field_180152_w, 2400,0).effect(Effects.field_76431_k, 2400,0).effect(Effects.field_204839_B, 2400,0)
					.effect(Effects.field_76438_s, 2400,0).effect(ModEffects.weedEffect, 12000,0).eatTicks(3600).build());
	public static final FoodItem weedbacon = register("weedbacon",
			new FoodItem.Builder().hunger(6, 4).effect(Effects.field_180152_w, 2400,0).effect(Effects.field_76431_k, 2400,0).effect(Effects.field_204839_B, 2400,0)
					.effect(Effects.field_76438_s, 2400,0).effect(ModEffects.weedEffect, 12000,0).eatTicks(3600).build());
	
	public static final FoodItem sourPickle = register("sour_pickle", new FoodItem.Builder().hunger(3, .5f).effect(new EffectInstance(Effects.field_76431_k,200, 1)).build());
	
	public static final FoodItem calippo = register("calippo", new FoodItem.Builder().hunger(2, 0.5f).effect(new EffectInstance(ModEffects.calippoEffect, 1200)).build());
	
	
	public static final FoodItem sausage = register("sausage", new FoodItem.Builder().hunger(5, 1).build());
		
	/**
	 * An anonymous subclass adds a random effect on eating. Hunger still comes from the builder
	 * passed to the constructor.
	 */
	public static final FoodItem jellyBean = register("jelly_bean", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)) {
		@Override
		public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
			// The list is rebuilt on every bite. Adding or removing entries needs no other change,
			// because the index bound below uses effect.size() - 1 (19 for these twenty).
			List<Effect> effect = new ArrayList<>();
			effect.add(Effects.field_76428_l);
			effect.add(Effects.field_76427_o);
			effect.add(Effects.field_76422_e);
			effect.add(Effects.field_76424_c);
			effect.add(Effects.field_76426_n);
			effect.add(Effects.field_188423_x);
			effect.add(Effects.field_76437_t);
			effect.add(Effects.field_76431_k);
			effect.add(Effects.field_76419_f);
			effect.add(Effects.field_76440_q);
			effect.add(Effects.field_76436_u);
			effect.add(Effects.field_82731_v);
			effect.add(Effects.field_189112_A);
			effect.add(Effects.field_76421_d);
			effect.add(Effects.field_188424_y);
			effect.add(Effects.field_76438_s);
			effect.add(Effects.field_188425_z);
			effect.add(Effects.field_76430_j);
			effect.add(Effects.field_76439_r);
			effect.add(Effects.field_76429_m);
			// Only the effect is skipped when world.field_72995_K is true. The super call after
			// the if runs either way. Each random value has its own new Random(): duration bounds
			// 40 and 100 are 2 to 5 s, and amplifier bounds are 0 and 2.
			if (!world.field_72995_K)
				entity.func_195064_c(new EffectInstance(effect.get(MathHelper.func_76136_a(new Random(), 0, effect.size()-1)), MathHelper.func_76136_a(new Random(), 40, 100), MathHelper.func_76136_a(new Random(), 0, 2),
						false, false, true));
			// Called after the effect so FoodItem's own handling still runs for this item.
			super.onFoodEaten(itemstack, world, entity);
		}
	});
	// kfc
	public static final FoodItem cfcChickenwingsBucket = register(
			new FoodItem(new FoodItem.Builder().hunger(6, 2)), "cfc_chickenwings_bucket");
	public static final FoodItem cfcChickenwingsBucketPlant = register(
			new FoodItem(new FoodItem.Builder().hunger(6, 2)), "cfc_chickenwings_bucket_plant");
	public static final FoodItem cfcChickenBucket = register(
			new FoodItem(new FoodItem.Builder().hunger(6, 1.5f)), "cfc_chicken_bucket");
	public static final FoodItem cfcChickenBucketPlant = register(
			new FoodItem(new FoodItem.Builder().hunger(6, 1.5f)), "cfc_chicken_bucket_plant");
	public static final FoodItem cfcCorn = register(new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)),
			"cfc_corn");
	public static final FoodItem cfcCrispychicken = register(new FoodItem(new FoodItem.Builder().hunger(4, 1)),
			"cfc_crispychicken");
	public static final FoodItem cfcCrispychickenPlant = register(new FoodItem(new FoodItem.Builder().hunger(4, 1)),
			"cfc_crispychicken_plant");
	public static final FoodItem cfcMashedPotatoes = register(
			new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)), "cfc_mashed_potatoes");
	// Oktoberfest
	public static final FoodItem oktoberfestBrezel = register(new FoodItem(new FoodItem.Builder().hunger(5, 2)),
			"oktoberfest_brezel");
	// casu Marzu
	public static final FoodItem casuMarzu = register(new FoodItem(new FoodItem.Builder().hunger(6, 2)),
			"casu_marzu");
	// cheese Chips
	public static final FoodItem cheeseChips = register(new FoodItem(new FoodItem.Builder().hunger(4, 3)),
			"cheese_chips");

	public static final FoodItem mozzarellaSticks = register(new FoodItem(new FoodItem.Builder().hunger(6, 2)),
			"mozzarella_sticks");
	public static final FoodItem kaiserschman = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"kaiserschman");
	public static final FoodItem schnitzel = register(new FoodItem(new FoodItem.Builder().hunger(14, 7)), "schnitzel");
	public static final FoodItem crumblCookie = register(new FoodItem(new FoodItem.Builder().hunger(6, 3)),
			"crumbl_cookie");
	public static final FoodItem crumblCookieDark = register(new FoodItem(new FoodItem.Builder().hunger(6, 3)),
			"crumbl_cookie_dark");
	// kokos
	public static final FoodItem kokosMakronen = register(new FoodItem(new FoodItem.Builder().hunger(7, 4)),
			"kokos_makronen");
	public static final FoodItem kokosMatchaSchneeball = register(new FoodItem(new FoodItem.Builder().hunger(5, 4)),
			"kokos_matcha_schneeball");
	public static final FoodItem rainbowCruffin = register("rainbow_cruffin",
			new FoodItem.Builder().hunger(5, 4).effect(new EffectInstance(Effects.field_76428_l, 100)).eatTicks(3600)
					.build());
	// French Stuff

	public static final FoodItem quicheLorraine = register(new FoodItem(new FoodItem.Builder().hunger(6, 4)),
			"quiche_lorraine");
	public static final FoodItem macarons = register("macarons",
			new FoodItem.Builder().hunger(5, 4).effect(Effects.field_76422_e, 600, 1).build());
	public static final FoodItem franzoesischesBaguette = register(new FoodItem(new FoodItem.Builder().hunger(8, 6)),
			"franzoesisches_baguette");
	public static final FoodItem franzoesischesCroissant = register(new FoodItem(new FoodItem.Builder().hunger(8, 6)),
			"franzoesisches_croissant");
	public static final FoodItem cremeBrulee = register(new FoodItem(new FoodItem.Builder().hunger(8, 6)),
			"creme_brulee");
	// Süßigkeiten
	public static final FoodItem dalgonaDreieck = register("dalgona_dreieck",
			new FoodItem(new FoodItem.Builder().hunger(2, 0.2f)) {
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					// The same guard and super-call order hold for all four dalgona items. Only
					// the odds differ between them.
					if (!world.field_72995_K) {
					    Random random = new Random();
					    // nextInt(100) returns 0 to 99, so values below 30 give field_76436_u 30 %
					    // of the time and field_76428_l 70 %.
					    Effect chosenEffect = random.nextInt(100) < 30 ? Effects.field_76436_u : Effects.field_76428_l;
					    // 440 ticks is 22 s, at amplifier 0.
					    entity.func_195064_c(new EffectInstance(
					        chosenEffect, 
					        440, 
					        0, 
					        false, 
					        false, 
					        true
					    ));
					}
					super.onFoodEaten(itemstack, world, entity);
				}
			});
	public static final FoodItem dalgonaKreis = register("dalgona_kreis",
			new FoodItem(new FoodItem.Builder().hunger(2, 0.2f)) {
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					if (!world.field_72995_K) {
					    Random random = new Random();
					    // The odds are reversed relative to the triangle: field_76428_l 80 %,
					    // field_76436_u 20 %.
					    Effect chosenEffect = random.nextInt(100) < 80 ? Effects.field_76428_l : Effects.field_76436_u;
					    entity.func_195064_c(new EffectInstance(
					        chosenEffect, 
					        440, 
					        0, 
					        false, 
					        false, 
					        true
					    ));
					}
					super.onFoodEaten(itemstack, world, entity);
				}
			});

	public static final FoodItem dalgonaSchirm = register("dalgona_schirm",
			new FoodItem(new FoodItem.Builder().hunger(2, 0.2f)) {
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					if (!world.field_72995_K) {
					    Random random = new Random();
					    // field_76436_u 70 %, field_76428_l 30 %.
					    Effect chosenEffect = random.nextInt(100) < 70 ? Effects.field_76436_u : Effects.field_76428_l;
					    entity.func_195064_c(new EffectInstance(
					        chosenEffect, 
					        440, 
					        0, 
					        false, 
					        false, 
					        true
					    ));
					}
					super.onFoodEaten(itemstack, world, entity);
				}
			});

	public static final FoodItem dalgonaStern = register( "dalgona_stern",
			new FoodItem(new FoodItem.Builder().hunger(2, 0.2f)) {
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					if (!world.field_72995_K) {
					    Random random = new Random();
					    // nextBoolean splits 50/50.
					    Effect chosenEffect = random.nextBoolean() ? Effects.field_76428_l : Effects.field_76436_u;
					    entity.func_195064_c(new EffectInstance(
					        chosenEffect, 
					        440, 
					        0, 
					        false, 
					        false, 
					        true
					    ));
					}
					super.onFoodEaten(itemstack, world, entity);
				}
			});

	// Meeresfrüchte
	public static final FoodItem crustyTintenfisch = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"crusty_tintenfisch");
	public static final FoodItem reiskuchen = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"reiskuchen");
	public static final FoodItem tintenfischChips = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"tintenfisch_chips");	
	public static final FoodItem tintenfischPizzaDreieck = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"tintenfisch_pizza_dreieck");	
	public static final FoodItem tintenfischPizzaRechteck = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"tintenfisch_pizza_rechteck");	
	public static final FoodItem tintenfischPizzaSchirm = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"tintenfisch_pizza_schirm");	
	public static final FoodItem tintenfischVipMenu = register(new FoodItem(new FoodItem.Builder().hunger(10, 2)),
			"tintenfisch_vip_menu");	

	
	public static final FoodItem osterei1 = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "osterei_1");
	public static final FoodItem osterei2 = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "osterei_2");
	public static final FoodItem osterei3 = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "osterei_3");
	public static final FoodItem osterei4 = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "osterei_4");
	public static final FoodItem osterei5 = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "osterei_5");

	public static final FoodItem zimtschnecke = register(new FoodItem(new FoodItem.Builder().hunger(3, 2)), "zimtschnecke");
	public static final FoodItem tiktak = register(new FoodItem(new FoodItem.Builder().hunger(2, 1)), "tiktak");
	public static final FoodItem steak = register(new FoodItem(new FoodItem.Builder().hunger(7, 2)), "steak");
	public static final FoodItem salat = register(new FoodItem(new FoodItem.Builder().hunger(5, 1)), "salat");
	public static final FoodItem pommes = register(new FoodItem(new FoodItem.Builder().hunger(4, 1)), "pommes");
	public static final FoodItem kaugummi = register(new FoodItem(new FoodItem.Builder().hunger(2, 1)), "kaugummi");
	public static final FoodItem croissant = register(new FoodItem(new FoodItem.Builder().hunger(6, 2)), "croissant");
	public static final FoodItem broetchen = register(new FoodItem(new FoodItem.Builder().hunger(6, 2)), "broetchen");
	public static final FoodItem brot = register(new FoodItem(new FoodItem.Builder().hunger(3, 1)), "brot");
	/**
	 * Holds fixed stats for one tool or weapon. Each item below gets its own instance, so two
	 * items with equal arguments still have separate tiers.
	 */
	private static class CustomItemTier implements IItemTier {

		private final int maxUses;
		private final int harvestLevel;
		private final int enchantability;
		private final float efficiency;
		private final float attackDamage;

		/**
		 * The argument order differs from the field order: uses, efficiency, attack damage,
		 * harvest level, enchantability. CustomItemTier(2031, 9, 8, 4, 10) means 2031 uses,
		 * efficiency 9, damage 8, level 4, enchantability 10.
		 */
		private CustomItemTier(int uses, float speed, float damage, int level, int ench) {
			maxUses = uses;
			harvestLevel = level;
			enchantability = ench;
			efficiency = speed;
			attackDamage = damage;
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

	/**
	 * The tier is 100 uses, efficiency 4, damage 2, level 1, enchantability 2. The 3 and -2.4f
	 * passed to SwordItem are separate from the tier's damage.
	 */
	public static final Item baseballschlager = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
			"baseballschlager");
	/**
	 * The crystal tools share uses, efficiency, level and enchantability, and differ only in tier
	 * damage: 8, 4 and 1.25.
	 */
	public static final Item crystalAxe = register(
			new AxeItem(new CustomItemTier(2031, 9, 8, 4, 10), 1f, -3.0f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_axe");
	public static final Item crystalPickaxe = register(
			new PickaxeItem(new CustomItemTier(2031, 9, 4, 4, 10), 1, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_pickaxe");
	public static final Item crystalShovel = register(
			new ShovelItem(new CustomItemTier(2031, 9, 1.25f, 4, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_shovel");
	public static final Item dolchh = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"dolchh");
	public static final Item nunchakus = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"nunchakus");
	public static final Item dreizack = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.tridentTab)),
			"dreizack");
	public static final Item gebrocheneGlasflasche = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
			"gebrochene_glasfglasche");
	/**
	 * Lapis sits one step under crystal: 1561 uses, efficiency 8, level 3.
	 */
	public static final Item lapisAxe = register(
			new AxeItem(new CustomItemTier(1561, 8, 7, 3, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"lapis_axe");
	public static final Item lapisPickaxe = register(
			new PickaxeItem(new CustomItemTier(1561, 8, 3, 3, 10), 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"lapis_pickaxe");
	public static final Item lapisShovel = register(
			new ShovelItem(new CustomItemTier(1561, 8, 1.25f, 3, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"lapis_shovel");
	/**
	 * Tier damage here is 8f, against 2f for the plain laserschwertt below.
	 */
	public static final Item laserschwertBlau = register(
			new SwordItem(new CustomItemTier(100, 4f, 8f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
					// The sound plays before delegating, so the super result is returned
					// unchanged.
					entity.func_184185_a(ModSounds.laserSwordHit, 1, 1);
					return super.func_77644_a(itemstack, entity, sourceEntity);
				}
			}, "laserschwert_blau");
	public static final Item laserSchwertRot = register(
			new SwordItem(new CustomItemTier(100, 4f, 8f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
					entity.func_184185_a(ModSounds.laserSwordHit, 1, 1);
					return super.func_77644_a(itemstack, entity, sourceEntity);
				}
			}, "laser_schwert_rot");
	public static final Item laserschwertt = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"laserschwertt");
	public static final Item messer = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)),
			"messer");
	/**
	 * The tier is 69420 uses, efficiency 100, damage 8, level 100, enchantability 2. The speed
	 * argument is 96f, positive where every other item passes a negative value.
	 */
	public static final Item mistgabel = register(
			new SwordItem(new CustomItemTier(69420, 100, 8f, 100, 2), 3, 96f,
					new Item.Properties().func_200916_a(CreativeTabs.combatTab).func_234689_a_()) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					// super runs first so its lines come before the added one.
					super.func_77624_a(itemstack, world, list, flag);
					// The § codes are Minecraft text-formatting codes and are rendered, not shown
					// literally.
					list.add(new StringTextComponent("§dNur für wahre §0§lBROs"));
				}
			}, "mistgabel");
	/**
	 * The ruby tools do not share one tier. Uses are 2030, 2031 and 2032, and the shovel has
	 * efficiency 4 where the others have 9.
	 */
	public static final Item rubyAxe = register(
			new AxeItem(new CustomItemTier(2030, 9, 8, 4, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"ruby_axe");
	public static final Item rubyPickaxe = register(
			new PickaxeItem(new CustomItemTier(2031, 9, 4, 4, 10), 1, -2.8f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"ruby_pickaxe");
	public static final Item rubyShovel = register(
			new ShovelItem(new CustomItemTier(2032, 4, 1.25f, 4, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"ruby_shovel");
	/**
	 * The tier is efficiency 0, level 0 and enchantability 0, with 100 uses and damage 2.
	 */
	public static final Item schlagstock = register(
			new SwordItem(new CustomItemTier(100, 0, 2f, 0, 0), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77634_r() {
					return true;
				}

				@Override
				public ItemStack getContainerItem(ItemStack itemstack) {
					return new ItemStack(this);
				}

				@Override
				public boolean isRepairable(ItemStack itemstack) {
					// Returns false for every stack, whatever the input.
					return false;
				}
			}, "schlagstock");
	public static final Item uranPickaxe = register(
			new PickaxeItem(new CustomItemTier(100, 8, 2, 5, 2), 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("§eNur Nutzbar um Uran zu minen!"));
				}
			}, "uran_pickaxe");
	public static final Item whip = register(
			new SwordItem(new CustomItemTier(100, 2, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)),
			"whip");
	public static final Item pizzaBox = register(new PizzaBoxItem(),"pizza_box");
}
