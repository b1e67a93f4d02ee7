package unnamed;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.FlintAndSteelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SnowballItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SPlaySoundPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Items are created and registered in field declaration order as the class initializes. register
 * takes either the item or the name first, and both forms appear. The name strings are registry
 * ids, so renaming one orphans stacks already saved under it.
 */
public class ModItems2 {

	/**
	 * The "calender_" spelling in these ids is what gets registered. Only the Java field names say
	 * "calendar".
	 */
	public static final Item dice = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "dice");
	public static final Item calendar45 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_45");
	public static final Item calendar48 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_48");
	public static final Item calendar50 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_50");
	public static final Item calendar59 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_59");
	public static final Item calendar66 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_66");
	public static final Item calendar68 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_68");
	public static final Item calendar69 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_69");
	public static final Item calendar90 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT)), "calender_90");
	
	/**
	 * The constructor takes its values in a different order than the fields are declared. For
	 * example, new CustomItemTier(100, 4f, 2, 1, 2) gives maxUses 100, efficiency 4, attackDamage
	 * 2, harvestLevel 1 and enchantability 2.
	 */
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

	/**
	 * The "pizzamod" namespace here is the same one the vuvuzela and airhorn sound ids use further
	 * down.
	 */
	public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

	public static final Item WALKMAN = register("walkman", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item gps = register("gps", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item squidgameKey1 = register("squidgame_schluessel_1", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item squidgameKey2 = register("squidgame_schluessel_2", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item squidgameKey3 = register("squidgame_schluessel_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * Each ScratchCardType value gets its own item through registerRubbellos.
	 */
	public static final ScratchCardItem normalVariant = registerRubbellos(ScratchCardType.NORMAL);
	public static final ScratchCardItem springVariant = registerRubbellos(ScratchCardType.SPRING);
	
	public static final Item winterzauberMic = register("winterzauber_mic", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(64)));

	public static final Item weihnachtsToken = register("weihnachts_token", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item dalgonaDose = register("dalgona_dose", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			if (!worldIn.field_72995_K) {

				// The array is rebuilt on every use, so it reads the four dalgona fields at use
				// time, not while this class is initializing.
				Item dalgonas[] = { dalgonaStern, dalgonaDreieck, dalgonaKreis, dalgonaSchirm };

				// nextInt(4) returns 0 to 3, so each of the four shapes has the same chance.
				Item randomDalgona = dalgonas[new Random().nextInt(dalgonas.length)];

				ItemStack dalgonaPacStack = new ItemStack(randomDalgona);

				// The stack goes to the second call only when the first one returns false.
				if (!playerIn.field_71071_by.func_70441_a(dalgonaPacStack)) {
					playerIn.func_71019_a(dalgonaPacStack, false);
				}

				// One item is taken from the used hand unless func_184812_l_ returns true.
				if (!playerIn.func_184812_l_()) {
					playerIn.func_184586_b(handIn).func_190918_g(1);
				}

				worldIn.func_217384_a(null, playerIn, SoundEvents.field_187638_cR, SoundCategory.MASTER, 1, 1);
			}
			return ActionResult.func_233538_a_(playerIn.func_184586_b(handIn), worldIn.field_72995_K);
		}
	});

	public static final Item snowballNoDamage = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(64)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// The throw sound plays whether or not field_72995_K is set. The snowball entity
			// itself is only created when it is false. The pitch is 0.4 / (r * 0.4 + 0.8) with r
			// in [0, 1), which gives 0.5 at r = 0 and falls toward 0.333 as r nears 1.
			worldIn.func_184148_a((PlayerEntity) null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.AMBIENT, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						Entity entity = p_213868_1_.func_216348_a();
						// Players are not damaged: the snowball bursts with sound and particles instead
						if (entity instanceof PlayerEntity) {
							// The pitch is 1 / (r * 0.4 + 0.8), which ranges from 1.25 down toward
							// about 0.833.
							this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
									SoundEvents.field_187811_fH, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

							// Each particle is placed within plus or minus 0.05 of the snowball on
							// every axis, because (r - 0.5) * 0.1 lies in [-0.05, 0.05).
							for (int i = 0; i < 8; ++i) {
								this.field_70170_p.func_195594_a(ParticleTypes.field_197593_D,
										this.func_226277_ct_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D,
										this.func_226278_cu_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D,
										this.func_226281_cx_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D, 0.0D, 0.0D, 0.0D);
							}
							// The snowball is removed here, and super is not called, so the player
							// gets none of the parent hit handling.
							this.func_70106_y();
						} else { 
							// Anything that is not a player gets the normal snowball hit.
							super.func_213868_a(p_213868_1_);
						}
					}
				};
				snowballentity.func_213884_b(itemstack);
				snowballentity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
				worldIn.func_217376_c(snowballentity);
			}
			// The use statistic is recorded whether or not the stack shrinks.
			playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
			// One snowball is consumed unless field_75098_d is set.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
			return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
		}

	}, "snowball_nodamage");

	public static final Item snowballExtreme = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			worldIn.func_184148_a((PlayerEntity) null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				// The hit handler does not call super. Every entity it is given, players included,
				// takes the flat damage below and nothing else.
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						Entity entity = p_213868_1_.func_216348_a();
						// 200.0F is a fixed amount. No other value is added to it.
						entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 200.0F);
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
	}, "snowball_extreme");

	public static final Item winterArmbandBlue = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_blue");

	public static final Item WINTER_ARMBAND_YELLOW = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_yellow");

	public static final Item winterArmbandGreen = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_green");

	public static final Item winterArmbandRed = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_red");

	public static final Item winterzauberAusweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winterzauberausweis");

	public static final Item winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item schneekugelPinguin = register("schneekugel_pinguin", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	public static final Item winterTicket1 = register("winter_ticket_1", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket2 = register("winter_ticket_2", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket3 = register("winter_ticket_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket4 = register("winter_ticket_4", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket5 = register("winter_ticket_5", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket6 = register("winter_ticket_6", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket7 = register("winter_ticket_7", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item schneeschaufel = register("schneeschaufel", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * The tier here holds the same five values that winterzauberDolch's anonymous tier returns one
	 * by one. The sword arguments differ, though: 3 and -3.0F here against 2 and -2.4F there.
	 */
	public static final Item elfuegodebarroTonfa = register(new SwordItem(new CustomItemTier(100, 4f, 2, 1, 2), 3, -3.0F, (new Item.Properties()).func_200916_a(CreativeTabs.WEAPONS)),
			"elfuegodebarro_tonfa");

	public static final Item winterzauberDolch = register(new SwordItem(new IItemTier() {

		@Override
		public int func_200926_a() {
			return 100;
		}

		@Override
		public float func_200928_b() {
			return 4f;
		}

		@Override
		public float func_200929_c() {
			return 2;
		}

		@Override
		public int func_200925_d() {
			return 1;
		}

		@Override
		public int func_200927_e() {
			return 2;
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.field_193370_a;
		}

	}, 2, -2.4F, (new Item.Properties()).func_200916_a(CreativeTabs.MAIN)), "winterzauber_dolch");

	public static final Item mistelzweig = register("mistelzweig", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(64)));

	public static final Item schneekugel = register("schneekugel", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	public static final Item schneekugelRollstuhl = register("schneekugel_rollstuhl", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	public static final Item lockenstab = register("lockenstab", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item customDice = register(new CustomDiceItem(), "custom_dice");

	/**
	 * Each flavour is built from three values between 0.0 and 1.0.
	 */
	public static final VapeItem vapeBlueBerry = register(new VapeItem(0.0, 0.0, 1.0), "vape_blue_berry");
	public static final VapeItem vapeCoconutBlueBerry = register(new VapeItem(0.5, 0.5, 1.0), "vape_coconut_blue_berry");
	public static final VapeItem vapeLemonLime = register(new VapeItem(0.5, 1.0, 0.0), "vape_lemon_lime");
	public static final VapeItem vapeMangoMaracuja = register(new VapeItem(1.0, 0.5, 0.0), "vape_mango_maracuja");
	public static final VapeItem vapePinkGrape = register(new VapeItem(1.0, 0.0, 1.0), "vape_pink_grape");

	public static final Item pdausweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "pdausweis");
	public static final Item sekausweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "sekausweis");

	public static final Item oilBottle = register(new Item(new Item.Properties().func_200917_a(16).func_200916_a(CreativeTabs.MAIN)), "oil_bottle");
	/**
	 * In tier order this gives maxUses 500, efficiency 4, attackDamage 3, harvestLevel 1 and
	 * enchantability 10.
	 */
	public static final Item oilDrill = register(new PickaxeItem(new CustomItemTier(500, 4f, 3f, 1, 10), 1, -2.8f, new Item.Properties().func_200917_a(1).func_200916_a(CreativeTabs.MAIN)), "oil_drill");

	public static final Item speisekarte = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			// Only this branch builds and sends the packet. The "type" key tells the receiver
			// which screen the packet is for.
			if (!worldIn.field_72995_K){
				CompoundNBT nbt = new CompoundNBT();
				nbt.func_74778_a("type", "speisekarte");
				// The supplier casts playerIn to ServerPlayerEntity, so it relies on the user
				// being a server player whenever field_72995_K is false.
				ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) playerIn), new SpeisekartePacket(nbt));
				playerIn.func_184185_a(SoundEvents.field_219617_ah, 1f, 1f);
			}
			// The result is left to the parent method, unlike the other handlers here that build
			// their own result.
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
	}, "speisekarte");
	public static final Item vuvuzela = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)){
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// The cooldown call and the stack call run where field_72995_K is true as well as
			// where it is false, before the broadcast. The cooldown is keyed on the vuvuzela item,
			// so it covers every vuvuzela stack the player holds, not only this one.
			player.func_184811_cZ().func_185145_a(vuvuzela, 60);
			// The callback receives the user and gets the same hand the item was used from.
			player.func_184586_b(hand).func_222118_a(1, player, p -> {
				p.func_213334_d(hand);
			});
			if(!world.field_72995_K){
				// The sound is sent to every player on the server
				for(ServerPlayerEntity entity : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()){
					// The packet carries the user's position, a volume of 0.5 and a pitch of 1, so
					// every listener hears the sound located at the user.
					entity.field_71135_a.func_147359_a(new SPlaySoundPacket(new ResourceLocation("pizzamod:vuvuzela"), SoundCategory.MASTER, player.func_213303_ch(), 0.5f, 1f));
				}
			}
			return ActionResult.func_226248_a_(player.func_184586_b(hand));
		}
	}, "vuvuzela");
	
	public static final Item bengaloBlue = register(new BengaloItem(0,0,1), "bengalo_blue");
	public static final Item bengaloGreen = register(new BengaloItem(0,1,0), "bengalo_green");
	public static final Item bengaloPurple = register(new BengaloItem(1,0,1), "bengalo_purple");
	public static final Item bengaloRed = register(new BengaloItem(1,0,0), "bengalo_red");
	public static final Item bengaloYellow = register(new BengaloItem(1,1,0), "bengalo_yellow");

	public static final Item airhorn = register("airhorn", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)){
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// This handler makes only the broadcast. It has none of the vuvuzela's cooldown or
			// stack calls, so nothing here limits how often it can be used.
			if(!world.field_72995_K){
				for(ServerPlayerEntity entity : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()){
					entity.field_71135_a.func_147359_a(new SPlaySoundPacket(new ResourceLocation("pizzamod:airhorn"), SoundCategory.MASTER, player.func_213303_ch(), 0.5f, 1f));
				}
			}
			return ActionResult.func_226248_a_(player.func_184586_b(hand));
		}
	});

	public static final Item weedLeaves = register("weed_leaves", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)));

	public static final Item weedShears = register("weed_shears", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(4)));

	public static final Item weedSeed = register("weed_seed", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(16)));

	public static final Item wateringCan = register("watering_can", new WateringCanItem());

	public static final Item throwableAxe = register("throwable_axe", new ThrowableAxeItem());
	public static final Item firefighterAxe = register(new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "firefighter_axe");
	public static final Item clipperFns = register(new FlintAndSteelItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)), "clipper_fns");

	public static final Item osterKorb = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "oster_korb");

	public static final Item confettiCannon = register(new ConfettiCannonItem(), "confetti_cannon");
	public static final Item jungleZepter = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "jungle_zepter");
	public static final Item carKey = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "car_key");
	public static final Item cinnamonStick = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "cinnamon_stick");
	public static final Item drill = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)), "drill");

	/**
	 * The second argument counts up from 0 to 7 in step with the ascending denominations.
	 */
	public static final BanknoteItem note1 = register(new BanknoteItem(1, 0), "note_1");
	public static final BanknoteItem note5 = register(new BanknoteItem(5, 1), "note_5");
	public static final BanknoteItem note10 = register(new BanknoteItem(10, 2), "note_10");
	public static final BanknoteItem note20 = register(new BanknoteItem(20, 3), "note_20");
	public static final BanknoteItem note50 = register(new BanknoteItem(50, 4), "note_50");
	public static final BanknoteItem note100 = register(new BanknoteItem(100, 5), "note_100");
	public static final BanknoteItem note200 = register(new BanknoteItem(200, 6), "note_200");
	public static final BanknoteItem note500 = register(new BanknoteItem(500, 7), "note_500");

	public static final Item nokiaDisplay = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "nokia_display");
	public static final Item flipperHackingTool = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.WEAPONS).func_200917_a(1).func_200918_c(5)), "flipper_hacking_tool");

	/**
	 * This snowball is thrown like snowball_extreme, with the same sound, speed and consumption,
	 * but its hit deals 2.0 instead of 200.
	 */
	public static final Item snowballLight = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			worldIn.func_184148_a((PlayerEntity) null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				// As with snowball_extreme, super is not called on a hit, so players are damaged
				// too.
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						Entity entity = p_213868_1_.func_216348_a();
						entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 2.0F);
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

	}, "snowball_light");

}
