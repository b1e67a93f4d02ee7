/*
 * Builds the mod's item catalogue: each static field constructs one Item, usually inline, and
 * passes it with an id to one of two register helpers, which add a supplier returning that same
 * object to itemRegister under the "pizzamod" namespace. Field initializers run top to bottom when
 * the class loads, so a field read inside another initializer must already hold its value, as
 * BANANA_PEEL must for BANNANE and the ModBlocks fields must for the block items. Behaviour lives
 * in anonymous subclasses and lambdas: throwables spawn projectiles in the branch where
 * field_72995_K is false, hold-to-use items act on release, DescriptionItem entries run UseEffect
 * lambdas (many shared through the nested ItemUseEffects holder), and foods come from
 * FoodItem.Builder. Method bodies run only on use, after initialisation has finished, so they may
 * refer to fields declared further down.
 */
package unnamed;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TickScheduler;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.FlintAndSteelItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SnowballItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.WritableBookItem;
import net.minecraft.item.WrittenBookItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SOpenBookWindowPacket;
import net.minecraft.network.play.server.SPlaySoundPacket;
import net.minecraft.network.play.server.STitlePacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ColorHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems2 {

    /**
     * Every entry in this class lands here under its id string. Both register overloads add a
     * supplier that returns the instance already built in the field initializer, so each item
     * exists from class initialisation on and the supplier hands back that same object on every
     * call. The field names play no part in the registry; only the id strings do, and each id must
     * be unique within this register.
     */
    public static final DeferredRegister<Item> itemRegister = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzamod");

	/**
	 * Plain items with no override, registered through register(item, name), the overload that
	 * takes the item first. The string, not the field name, becomes the id, so dice is "dice" and
	 * calendar45 is "calender_45"; models, lang files and any code looking items up by id must use
	 * that spelling. The only property set is the creative tab, CreativeTabs.MAIN or
	 * CreativeTabs.EVENT.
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
     * IItemTier built from five constructor values, used by the swords, axes, pickaxes and shovels
     * further down. Each getter returns one stored value unchanged, and the repair ingredient is
     * the same Ingredient.field_193370_a for every instance, so two tiers can differ only in their
     * five numbers. Several items below use anonymous IItemTier classes with identical numbers
     * instead of this class; both forms behave the same.
     */
    private static class CustomItemTier implements IItemTier {

        private final int maxUses;
        private final int harvestLevel;
        private final int enchantability;
        private final float efficiency;
        private final float attackDamage;

        /**
         * Parameter order is maxUses, efficiency, attackDamage, harvestLevel, enchantability,
         * which is not the order the fields are declared or assigned in. For example
         * CustomItemTier(500, 4f, 3f, 1, 10) on oil_drill gives 500 uses, efficiency 4, attack
         * damage 3, harvest level 1 and enchantability 10. Swapping the two floats or the two
         * trailing ints still compiles but silently changes the tool, so check the position of
         * every argument when adding a tier.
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
            // Returns the first constructor argument, e.g. 2031 for the crystal tools or 69420 for
            // mistgabel.
            return maxUses;
        }

        @Override
        public float func_200928_b() {
            // Second constructor argument. It is a float, so an int literal such as 9 passed in
            // that position widens to 9.0.
            return efficiency;
        }

        @Override
        public float func_200929_c() {
            // Third constructor argument. Swords, axes, pickaxes and shovels below add their own
            // constructor argument on top of this value, so the item's final damage is the sum of
            // both.
            return attackDamage;
        }

        @Override
        public int func_200925_d() {
            // Fourth constructor argument, even though it is assigned second in the constructor;
            // the assignment order there has no effect on the result.
            return harvestLevel;
        }

        @Override
        public int func_200927_e() {
            // Fifth constructor argument: 10 for the crystal, lapis and ruby tools, 2 for most
            // swords and 0 for schlagstock.
            return enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            // No constructor argument reaches this getter; every CustomItemTier returns the same
            // ingredient.
            return Ingredient.field_193370_a;
        }
    }

	/**
	 * From here the two register overloads are mixed. register(name, item) takes the id first and
	 * does exactly what register(item, name) does, so either can be used; only the argument order
	 * differs.
	 */
	public static final Item WALKMAN = register("walkman", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item gps = register("gps", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * Three items that differ only in id. The ids use the spelling "schluessel", which resources
	 * and any lookup by id must match exactly.
	 */
	public static final Item squidgameKey1 = register("squidgame_schluessel_1", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item squidgameKey2 = register("squidgame_schluessel_2", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	public static final Item squidgameKey3 = register("squidgame_schluessel_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * registerRubbellos registers the six prize items of a ScratchCardType before the card itself
	 * and returns the card. The two calls run in field order, so every NORMAL entry reaches the
	 * register before any SPRING entry.
	 */
	public static final ScratchCardItem normalVariant = registerRubbellos(ScratchCardType.NORMAL);
	public static final ScratchCardItem springVariant = registerRubbellos(ScratchCardType.SPRING);
	
	/**
	 * Stack limit argument 64 here, where most neighbours in this part of the class pass 1.
	 */
	public static final Item winterzauberMic = register("winterzauber_mic", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(64)));

	public static final Item weihnachtsToken = register("weihnachts_token", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	/**
	 * Opening this item gives one random dalgona food. The array names fields declared far below;
	 * that compiles and works because the method body runs only on use, long after class
	 * initialisation has assigned them. Moving the array into a field initializer here would read
	 * those fields before they are set.
	 */
	public static final Item dalgonaDose = register("dalgona_dose", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			// Every state change sits in this branch, where field_72995_K is false; on the other
			// side the method only builds the return value, so the client neither picks a food nor
			// shrinks the stack.
			if (!worldIn.field_72995_K) {

				// Four candidates, so each food has a one-in-four chance per opening.
				Item dalgonas[] = { dalgonaStern, dalgonaDreieck, dalgonaKreis, dalgonaSchirm };

				// nextInt(4) returns 0 to 3: 0 picks dalgonaStern and 3 picks dalgonaSchirm. A
				// fresh Random is created for each use.
				Item randomDalgona = dalgonas[new Random().nextInt(dalgonas.length)];

				// One food per opening; the stack is built with count 1.
				ItemStack dalgonaPacStack = new ItemStack(randomDalgona);

				// When func_70441_a on the inventory returns false, the same stack is passed to
				// func_71019_a with false instead, so the food still leaves this method even if it
				// could not be placed in the inventory.
				if (!playerIn.field_71071_by.func_70441_a(dalgonaPacStack)) {
					playerIn.func_71019_a(dalgonaPacStack, false);
				}

				// The held stack loses one unless func_184812_l_ is true for the player.
				if (!playerIn.func_184812_l_()) {
					playerIn.func_184586_b(handIn).func_190918_g(1);
				}

				// Sound at the player with a null first argument, category MASTER and volume and
				// pitch 1.
				worldIn.func_217384_a(null, playerIn, SoundEvents.field_187638_cR, SoundCategory.MASTER, 1, 1);
			}
			// Built after the shrink, so the returned stack already has one less; the boolean
			// passed is field_72995_K itself.
			return ActionResult.func_233538_a_(playerIn.func_184586_b(handIn), worldIn.field_72995_K);
		}
	});

	/**
	 * Stackable snowball whose hit on a player only produces sound and particles. The throw sound,
	 * the stat and the shrink run on both sides; the projectile is only created in the server
	 * branch, and its hit handler decides what a hit does.
	 */
	public static final Item snowballNoDamage = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(64)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r from nextFloat in [0, 1): r = 0 gives 0.5, r =
			// 0.5 gives 0.4, and r close to 1 approaches about 0.333. Every snowball in this class
			// uses this same formula and volume 0.5.
			worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.AMBIENT, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				// Anonymous SnowballEntity so the hit handler can be replaced for this throw only;
				// the entity type is otherwise unchanged.
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						// The struck entity, taken from the ray trace result passed to the
						// handler.
						Entity entity = p_213868_1_.func_216348_a();
						// Players are not damaged: the snowball bursts with sound and particles instead
						if (entity instanceof PlayerEntity) {
							this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
									SoundEvents.field_187811_fH, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

							// Eight particles, each offset by (nextDouble() - 0.5) * 0.1 on every
							// axis, so within plus or minus 0.05 of the snowball's position, all
							// with zero velocity.
							for (int i = 0; i < 8; ++i) {
								this.field_70170_p.func_195594_a(ParticleTypes.field_197593_D,
										this.func_226277_ct_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D,
										this.func_226278_cu_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D,
										this.func_226281_cx_() + (field_77697_d.nextDouble() - 0.5D) * 0.1D, 0.0D, 0.0D, 0.0D);
							}
							// func_70106_y is called on the snowball itself after the burst,
							// because in this branch the superclass handler is never reached.
							this.func_70106_y();
						} else { 
							// Anything that is not a PlayerEntity falls back to the inherited
							// handler, so mobs are hit as by an ordinary snowball.
							super.func_213868_a(p_213868_1_);
						}
					}
				};
				// The thrown stack is handed to the entity before it is aimed and spawned.
				snowballentity.func_213884_b(itemstack);
				// Aimed from the player's field_70125_A and field_70177_z with 0.0, 1.5 and 1.0 as
				// the remaining arguments; every snowball in this class uses the same values, so
				// all fly alike and differ only in their hit handlers.
				snowballentity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
				// Added to the world last, once the stack and direction are set.
				worldIn.func_217376_c(snowballentity);
			}
			// The stat is counted on both sides for each throw, before the shrink.
			playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
			// The stack is not reduced when field_71075_bZ.field_75098_d is set; otherwise one
			// snowball is used per throw.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
			// The second argument comes from the world's func_201670_d here, whereas dalgonaDose
			// reads field_72995_K directly.
			return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
		}

	}, "snowball_nodamage");

	/**
	 * Single-item snowball that hits any entity, player or not, for 200 with a damage source built
	 * from the snowball and its func_234616_v_. Its hit handler never calls the superclass
	 * handler, so none of the inherited hit behaviour runs.
	 */
	public static final Item snowballExtreme = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						Entity entity = p_213868_1_.func_216348_a();
						// No type check on the struck entity. 200.0F is the highest amount of the
						// snowballs here: snowball_light deals 2, snowball_medium 6 and
						// snowball_heavy 10.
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

	/**
	 * Four armband colours with identical properties; only the id differs. The yellow one's field
	 * name is upper case, which matters only to code referring to the field.
	 */
	public static final Item winterArmbandBlue = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_blue");

	public static final Item WINTER_ARMBAND_YELLOW = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_yellow");

	public static final Item winterArmbandGreen = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_green");

	public static final Item winterArmbandRed = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winter_armband_red");

	public static final Item winterzauberAusweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "winterzauberausweis");

	public static final Item winterblumeBlau = register("winterblume_blau", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * Snow globe items go to CreativeTabs.SNOW_GLOBES; schneekugel and schneekugel_rollstuhl below
	 * use the same tab.
	 */
	public static final Item schneekugelPinguin = register("schneekugel_pinguin", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	/**
	 * Seven tickets with identical properties and consecutive ids winter_ticket_1 to
	 * winter_ticket_7, each with stack argument 64.
	 */
	public static final Item winterTicket1 = register("winter_ticket_1", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket2 = register("winter_ticket_2", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket3 = register("winter_ticket_3", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket4 = register("winter_ticket_4", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket5 = register("winter_ticket_5", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket6 = register("winter_ticket_6", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item winterTicket7 = register("winter_ticket_7", new Item(new Item.Properties().func_200916_a(CreativeTabs.EVENT).func_200917_a(64)));

	public static final Item schneeschaufel = register("schneeschaufel", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * Uses CustomItemTier(100, 4, 2, 1, 2). A SwordItem adds its int argument to the tier's attack
	 * damage, so this comes to 3 + 2 = 5, with an attack speed argument of -3.0.
	 */
	public static final Item elfuegodebarroTonfa = register(new SwordItem(new CustomItemTier(100, 4f, 2, 1, 2), 3, -3.0F, (new Item.Properties()).func_200916_a(CreativeTabs.WEAPONS)),
			"elfuegodebarro_tonfa");

	/**
	 * Anonymous tier whose six values match CustomItemTier(100, 4f, 2, 1, 2) exactly. The sword
	 * argument 2 gives 2 + 2 = 4 damage with speed -2.4, so it hits less hard but faster than
	 * elfuegodebarro_tonfa.
	 */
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

	/**
	 * Two more snow globes in the SNOW_GLOBES tab, each with stack argument 1.
	 */
	public static final Item schneekugel = register("schneekugel", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	public static final Item schneekugelRollstuhl = register("schneekugel_rollstuhl", new Item(new Item.Properties().func_200916_a(CreativeTabs.SNOW_GLOBES).func_200917_a(1)));

	public static final Item lockenstab = register("lockenstab", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)));

	/**
	 * CustomDiceItem brings its own properties and behaviour; only the id is supplied here.
	 */
	public static final Item customDice = register(new CustomDiceItem(), "custom_dice");

	/**
	 * Five VapeItem instances that differ only in their three doubles and id. register is generic
	 * and returns its argument as VapeItem, so these fields keep that type.
	 */
	public static final VapeItem vapeBlueBerry = register(new VapeItem(0.0, 0.0, 1.0), "vape_blue_berry");
	public static final VapeItem vapeCoconutBlueBerry = register(new VapeItem(0.5, 0.5, 1.0), "vape_coconut_blue_berry");
	public static final VapeItem vapeLemonLime = register(new VapeItem(0.5, 1.0, 0.0), "vape_lemon_lime");
	public static final VapeItem vapeMangoMaracuja = register(new VapeItem(1.0, 0.5, 0.0), "vape_mango_maracuja");
	public static final VapeItem vapePinkGrape = register(new VapeItem(1.0, 0.0, 1.0), "vape_pink_grape");

	/**
	 * Two id-card style items registered as plain items with stack argument 1.
	 */
	public static final Item pdausweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "pdausweis");
	public static final Item sekausweis = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "sekausweis");

	public static final Item oilBottle = register(new Item(new Item.Properties().func_200917_a(16).func_200916_a(CreativeTabs.MAIN)), "oil_bottle");
	/**
	 * Pickaxe on CustomItemTier(500, 4, 3, 1, 10) with its own argument 1 and speed -2.8; by the
	 * same addition as the swords its damage is 1 + 3 = 4.
	 */
	public static final Item oilDrill = register(new PickaxeItem(new CustomItemTier(500, 4f, 3f, 1, 10), 1, -2.8f, new Item.Properties().func_200917_a(1).func_200916_a(CreativeTabs.MAIN)), "oil_drill");

	/**
	 * Right-click sends one packet to this player only, carrying an NBT compound whose "type" is
	 * "speisekarte". blood_group_test further down sends the same packet class with a different
	 * type, so the receiving code has to branch on that key.
	 */
	public static final Item speisekarte = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			// Server branch only; the cast to ServerPlayerEntity in the supplier relies on being
			// inside it.
			if (!worldIn.field_72995_K){
				CompoundNBT nbt = new CompoundNBT();
				nbt.func_74778_a("type", "speisekarte");
				// PacketDistributor.PLAYER delivers to the single player returned by the supplier.
				ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) playerIn), new SpeisekartePacket(nbt));
				// Sound through the player, after the packet has been queued.
				playerIn.func_184185_a(SoundEvents.field_219617_ah, 1f, 1f);
			}
			// The inherited result is returned on both sides; this override adds the packet and
			// sound but leaves the outcome as the superclass decides.
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
	}, "speisekarte");
	/**
	 * Both sides call func_184811_cZ().func_185145_a(vuvuzela, 60) and func_222118_a(1, ...) on
	 * the held stack before the side check, so the cooldown and wear appear on the client at once;
	 * only the server sends the sound.
	 */
	public static final Item vuvuzela = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)){
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Inside this anonymous class vuvuzela names the static field; by the time any player
			// uses the item, initialisation has assigned it.
			player.func_184811_cZ().func_185145_a(vuvuzela, 60);
			// The callback receives the player and calls func_213334_d with the hand that was
			// used.
			player.func_184586_b(hand).func_222118_a(1, player, p -> {
				p.func_213334_d(hand);
			});
			if(!world.field_72995_K){
				// The sound is sent to every player on the server
				for(ServerPlayerEntity entity : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()){
					// Each packet carries the id pizzamod:vuvuzela, the user's position from
					// func_213303_ch, category MASTER, volume 0.5 and pitch 1, and goes to every
					// entry of the server's player list regardless of distance. airhorn builds the
					// same packet with pizzamod:airhorn.
					entity.field_71135_a.func_147359_a(new SPlaySoundPacket(new ResourceLocation("pizzamod:vuvuzela"), SoundCategory.MASTER, player.func_213303_ch(), 0.5f, 1f));
				}
			}
			// Wraps the current held stack, which by now reflects the func_222118_a call above.
			return ActionResult.func_226248_a_(player.func_184586_b(hand));
		}
	}, "vuvuzela");
	
	/**
	 * Five BengaloItem colours given as three ints each; they differ only in those ints and their
	 * ids.
	 */
	public static final Item bengaloBlue = register(new BengaloItem(0,0,1), "bengalo_blue");
	public static final Item bengaloGreen = register(new BengaloItem(0,1,0), "bengalo_green");
	public static final Item bengaloPurple = register(new BengaloItem(1,0,1), "bengalo_purple");
	public static final Item bengaloRed = register(new BengaloItem(1,0,0), "bengalo_red");
	public static final Item bengaloYellow = register(new BengaloItem(1,1,0), "bengalo_yellow");

	/**
	 * Same broadcast as vuvuzela, but with no cooldown and no wear on the stack, so every use
	 * sends one packet to each player on the server.
	 */
	public static final Item airhorn = register("airhorn", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)){
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			if(!world.field_72995_K){
				for(ServerPlayerEntity entity : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()){
					entity.field_71135_a.func_147359_a(new SPlaySoundPacket(new ResourceLocation("pizzamod:airhorn"), SoundCategory.MASTER, player.func_213303_ch(), 0.5f, 1f));
				}
			}
			return ActionResult.func_226248_a_(player.func_184586_b(hand));
		}
	});

	/**
	 * weed_leaves and weed_shears pass 64 and 4 to func_200918_c, not a stack limit.
	 */
	public static final Item weedLeaves = register("weed_leaves", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)));

	public static final Item weedShears = register("weed_shears", new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(4)));

	/**
	 * ModBlocks.WEED is read when this field initialises, so ModBlocks must already hold the block
	 * object at that point; a null here would give a BlockItem with no block.
	 */
	public static final Item weedSeed = register("weed_seed", new BlockItem(ModBlocks.WEED, new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(16)));

	/**
	 * WateringCanItem and ThrowableAxeItem bring their own properties; only ids are given.
	 */
	public static final Item wateringCan = register("watering_can", new WateringCanItem());

	public static final Item throwableAxe = register("throwable_axe", new ThrowableAxeItem());
	/**
	 * Vanilla AxeItem on ItemTier.IRON with 6.0 and -3.1.
	 */
	public static final Item firefighterAxe = register(new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "firefighter_axe");
	/**
	 * A FlintAndSteelItem under its own id with 64 passed to func_200918_c; all other behaviour is
	 * inherited.
	 */
	public static final Item clipperFns = register(new FlintAndSteelItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)), "clipper_fns");

	public static final Item osterKorb = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)), "oster_korb");

	public static final Item confettiCannon = register(new ConfettiCannonItem(), "confetti_cannon");
	public static final Item jungleZepter = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "jungle_zepter");
	public static final Item carKey = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "car_key");
	public static final Item cinnamonStick = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN)), "cinnamon_stick");
	public static final Item drill = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200918_c(64)), "drill");

	/**
	 * Eight BanknoteItem values. The first int equals the number in the id, from 1 to 500, and the
	 * second counts up from 0 to 7 in the same order; keep both in step if a note is added between
	 * existing ones.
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
	/**
	 * In CreativeTabs.WEAPONS with 1 passed to func_200917_a and 5 to func_200918_c.
	 */
	public static final Item flipperHackingTool = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.WEAPONS).func_200917_a(1).func_200918_c(5)), "flipper_hacking_tool");

	/**
	 * Single-item snowball whose hit deals 2 to any entity; throw, stat and shrink steps match
	 * snowball_extreme.
	 */
	public static final Item snowballLight = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
					SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!worldIn.field_72995_K) {
				SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
					@Override
					protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
						Entity entity = p_213868_1_.func_216348_a();
						// 2.0F, the smallest amount of the damaging snowballs; players are hit as
						// well.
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

    /**
     * Two fields in one declaration. PARACHUTE is given ItemUseEffects.parachuteUse, which
     * compares the held item with PARACHUTE itself each time it runs; that comparison is what
     * makes this item consumed on use while rainbow_parachute_item keeps its stack.
     */
    public static final Item
            PARACHUTE = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON), ItemUseEffects.parachuteUse), "parachute_item"),
            PLASTIK_BEUTEL = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MISC).func_200917_a(64).func_208103_a(Rarity.COMMON)), "plastik_beutel");

    /**
     * Uses ModItemGroups.misc rather than a CreativeTabs tab, with 1 passed to func_200917_a and
     * 10 to func_200918_c.
     */
    public static final Item HACKING_GERAT = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_200918_c(10)
            .func_208103_a(Rarity.COMMON)),"hacking_gerat");

    /**
     * Sits in CreativeTabs.CALENDAR; other calendar entries in this class use different tabs.
     */
    public static final Item calender55            = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR)), "calender_55");

    /**
     * Medium snowball: 6 damage on any hit; throw, stat and shrink steps are the same as the other
     * snowballs, and it sits in CreativeTabs.GENERAL.
     */
    public static final Item SNOWBALL_MEDIUM       = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!worldIn.field_72995_K) {
                SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
                    @Override
                    protected void func_213868_a(EntityRayTraceResult result) {
                       Entity  entity = result.func_216348_a();
                        // 6.0F, between snowball_light at 2 and snowball_heavy at 10.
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
     * Heavy snowball: identical to snowball_medium except that a hit deals 10.
     */
    public static final Item SNOWBALL_HEAVY       = register(new SnowballItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!worldIn.field_72995_K) {
                SnowballEntity snowballentity = new SnowballEntity(worldIn, playerIn) {
                    @Override
                    protected void func_213868_a(EntityRayTraceResult result) {
                        Entity  entity = result.func_216348_a();
                        // 10.0F, five times snowball_light.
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

    /**
     * Plain GENERAL items with no stack or damage call.
     */
    public static final Item QPHONE15_BLACK      = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "qphone15_black");

    public static final Item QPHONE15_BLUE      = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "qphone15_blue");

    public static final Item BOOMBOX = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "boombox");

    /**
     * Six sock colours, all plain GENERAL items that differ only in id.
     */
    public static final Item CHRISTMAS_SOCK_BLUE  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_blue");

    public static final Item CHRISTMAS_SOCK_RED = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_red");

    public static final Item CHRISTMAS_SOCK_GREEN  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_green");

    public static final Item CHRISTMAS_SOCK_GREEN_RED  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_green_red");

    public static final Item CHRISTMAS_SOCK_ORANGE  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_orange");

    public static final Item CHRISTMAS_SOCK_BLUE_RED  = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.GENERAL)), "christmas_sock_blue_red");

    /**
     * Acts only where field_72995_K is true: the stack's tag decides the flag passed to
     * RadioHelper.onUse. The other side falls through to the inherited handler.
     */
    public static final Item RADIO = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(CreativeTabs.GENERAL)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            if(worldIn.field_72995_K){
                // The flag is true only when CustomModelData exists and equals 1; a missing key
                // and a value of 2 both pass false.
                CompoundNBT nbt = playerIn.func_184586_b(handIn).func_196082_o();
                RadioHelper.onUse(nbt.func_74764_b("CustomModelData") && nbt.func_74762_e("CustomModelData") == 1);
                // Returns early with the held stack, so on this side the inherited handler is
                // never reached.
                return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
            }
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "radio");

    /**
     * DescriptionItem takes properties, then a UseEffect, then optional description strings. This
     * one uses slowSmokeUse and no strings.
     */
    public static final Item SAUERSTOFF_TABLETTEN  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), ItemUseEffects.slowSmokeUse), "sauerstoff_tabletten");

    /**
     * APFEL_SHISHA and APPELSHISHA are built the same way but behave differently: the first runs
     * shishaUse in the GENERAL tab, the second strongSmokeUse in MISC.
     */
    public static final Item APFEL_SHISHA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.shishaUse), "apfel_shisha");

    public static final Item APPELSHISHA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MISC).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.strongSmokeUse), "appelshisha");

    /**
     * Six elfbar flavours share elfbarUse and 300 passed to func_200918_c. elfbarUse calls
     * func_96631_a(1, ...) on each use and shrinks the stack when that returns true, so the 300
     * sets how many uses a stack lasts.
     */
    public static final Item ELFBAR_APFEL            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_apfel");

    public static final Item ELFBAR_BANANA            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_banana");

    public static final Item ELFBAR_BLUEBERRY            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_blueberry");

    public static final Item ELFBAR_KIRSCHE            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_kirsche");

    public static final Item ELFBAR_ORANGE            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_orange");

    public static final Item ELFBAR_RAINBOW            = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200918_c(300), ItemUseEffects.elfbarUse), "elfbar_rainbow");

    /**
     * The three bongs share one shape: a sound on both sides, then in a ServerWorld 20 particles
     * and a one-in-fifteen roll. Only a hit on that roll applies the four effects, a cooldown of
     * 3600 and a shrink; on the other fourteen results nothing more happens. The bongs differ only
     * in the third effect.
     */
    public static final Item BONG_BLACK  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL), (world, player, hand) -> {
        player.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);

        if (world instanceof ServerWorld) {
            ((ServerWorld) world).func_195598_a(
                    ParticleTypes.field_218417_ae,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    20, 2.0, 2.0, 2.0, 0.0);

            // With bounds 1 and 15 the test passes on one of fifteen results, about 6.7 percent
            // per use.
            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                // Durations 300, 2400, 2400 and 12000, all amplifier 0; the last is
                // ModEffects.SMOKED.
                player.func_195064_c(new EffectInstance(Effects.field_76431_k,  300, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 2400, 0, false, false, true));
                player.func_195064_c(new EffectInstance(ModEffects.SMOKED, 12000, 0, false, false, true));
                // The cooldown and the shrink target the item in the hand at this moment, which is
                // this bong.
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 3600);
                player.func_184586_b(hand).func_190918_g(1);
            }
        }
    }, new String[0]), "bong_black");

    /**
     * Same as BONG_BLACK except the third effect, which lasts 1200 with amplifier 1.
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
     * Same again; here the third effect lasts 900 with amplifier 0.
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

    /**
     * Uses the four-argument UseEffect form (ignored, stack, target, attacker), so it works on a
     * target entity rather than only on the user. On the server a DelayedTask of 300 is started
     * for both target and attacker, and the stack shrinks at once, not when the task completes.
     */
    public static final Item GIPS = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MEDICAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (ignored, stack, target, attacker) -> {
                // The side is read from the attacker's world; where field_72995_K is true nothing
                // happens at all.
                if (!attacker.field_70170_p.field_72995_K) {
                    // When the task runs, the lambda removes Effects.field_76421_d and
                    // ModEffects.BROKEN_LEG from p. The entity array and the label array are given
                    // in the same order: target with "Gips bekommen", attacker with "Gips
                    // anlegen".
                    new DelayedTask(300, p -> {
                        p.func_195063_d(Effects.field_76421_d);
                        p.func_195063_d(ModEffects.BROKEN_LEG);
                    }, new LivingEntity[] {target, attacker}, new String[] {
                            "Gips bekommen",
                            "Gips anlegen"
                    }, true);
                    // Shrunk as soon as the task is created; the effects are removed later by the
                    // task.
                    stack.func_190918_g(1);
                }
            },
            new String[] {"§cKann Gebrochene Beine Heilen"}), "gips");

    /**
     * Self-use version of GIPS with the user as the only entity. The hand is emptied on both sides
     * before the side check, so the item is gone on the client at once even though only the server
     * creates the task.
     */
    public static final Item GIPS_HEILKASTEN  = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.MEDICAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                player.func_184611_a(hand, ItemStack.field_190927_a);
                if(!world.field_72995_K)
                    new DelayedTask(300, p -> {
                        p.func_195063_d(Effects.field_76421_d);
                        p.func_195063_d(ModEffects.BROKEN_LEG);
                    }, new LivingEntity[] {player}, new String[] {
                            "Gips anlegen"
                    }, true);
            }, new String[0]), "gips_heilkasten");

    /**
     * The search, cooldown and sound run on whichever side handles the use. The 600 cooldown and
     * the whistle sound are applied after the loop whether or not any dog was recalled.
     */
    public static final Item HUNDE_PFEIFE = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                // calls the player's own idle dogs within 20 blocks back to the player
                for (final PetDogEntity dog : world.func_217357_a(PetDogEntity.class, new AxisAlignedBB(player.func_226277_ct_() - 20, player.func_226278_cu_() - 20, player.func_226281_cx_() - 20, player.func_226277_ct_() + 20, player.func_226278_cu_() + 20, player.func_226281_cx_() + 20))) {
                    // A dog is recalled only if isBusy is false, func_233685_eM_ is false, and
                    // func_70902_q is this very player, compared by reference.
                    if (!dog.isBusy() && !dog.func_233685_eM_() && dog.func_70902_q() != null && dog.func_70902_q() == player) {
                        // Order matters here: the current navigation is cleared, the target set to
                        // null, new navigation toward the owner started with 1, and only then the
                        // look controller pointed at the owner.
                        dog.func_70661_as().func_75499_g();
                        dog.func_70624_b(null);
                        dog.func_70661_as().func_75497_a(dog.func_70902_q(), 1);
                        dog.func_70671_ap().func_75651_a(dog.func_70902_q(), 10.0F, 10.0F);
                        // Both flags are set to true here; nothing in this class sets them back.
                        dog.recalled = true;
                        dog.followingOwner = true;
                    }
                }
                player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 600);
                world.func_217384_a(null, player, ModSounds.DOG_WHISTLE, SoundCategory.PLAYERS, 1.0F, 1.0F);
            }, new String[0]), "hunde_pfeife");

    /**
     * On the server a container opens whose menu receives the player's coordinates in a
     * PacketBuffer and a Direction fixed when the provider is built. After that, on both sides,
     * the hand is emptied and a sound plays, so the item is used up whether or not the menu is
     * completed.
     */
    public static final Item HUNDE_KAFIG_BUY = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.GENERAL).func_200917_a(1).func_208103_a(Rarity.COMMON),
            (world, player, hand) -> {
                if(!world.field_72995_K)
                    NetworkHooks.openGui(((ServerPlayerEntity)player), new INamedContainerProvider() {
                        // Initialised when the anonymous provider is created, before openGui asks
                        // for the menu, so the direction reflects where the player was looking at
                        // the moment of use; 100 is passed to getLookingPos.
                        private final Direction direction = EntityTrackerHandler.getLookingPos(player, 100);
                        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                            // Three doubles written in x, y, z order; GuiHundeBoxBuy.GuiContainer
                            // has to read them back in the same order.
                            PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
                            buf.writeDouble(player.func_226277_ct_());
                            buf.writeDouble(player.func_226278_cu_());
                            buf.writeDouble(player.func_226281_cx_());
                            return new GuiHundeBoxBuy.GuiContainer(id, playerInventory, buf, direction);
                        }

                        // Title for the opened container, fixed text.
                        public ITextComponent func_145748_c_() {
                            return new StringTextComponent("Hunde box buy");
                        }
                    }, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
                // Runs on both sides after openGui, so the hand is empty on client and server
                // alike.
                player.func_184611_a(hand, ItemStack.field_190927_a);
                world.func_217384_a(null, player, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1.0F, 1.0F);
            },
            new String[] {"§aMit Rechtsklick kannst du deinen neuen Spürhund aus der Hundebox freilassen"}), "hunde_kafig_buy");

    /**
     * Holder for UseEffect lambdas shared by several DescriptionItems. Its static fields
     * initialise on first access, which happens while the outer class is still initialising
     * PARACHUTE; the lambdas only read outer fields such as PARACHUTE when they run, so that order
     * causes no null.
     */
    private static class ItemUseEffects {
        /**
         * Sound first, then in a ServerWorld 20 particles and a one-in-fifteen chance to lose one
         * item. The 200-long effect at the end is applied on every call and on both sides,
         * whatever the roll.
         */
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

                        if (MathHelper.func_76136_a(new Random(), 1, 15) == 1) {
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }

                    player.func_195064_c(new EffectInstance(Effects.field_188425_z,  200, 0, false, false, true));
                };

        /**
         * Applies four effects and a cooldown of 3600 before anything else, then a sound, then on
         * the server 50 particles and a one-in-five chance to consume one. Used by APPELSHISHA,
         * joint and elfbar_weed.
         */
        private static final DescriptionItem.UseEffect strongSmokeUse =
                (world, player, hand) -> {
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

                        // Bounds 1 and 5: one result in five shrinks the stack, so a single item
                        // lasts five uses on average.
                        if (MathHelper.func_76136_a(new Random(), 1, 5) == 1) {
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }
                };

        /**
         * On the server: 40 particles with spread 1.5 and a one-in-500 roll for
         * ModEffects.RARE_ELFBAR_EFFECT. On both sides afterwards: func_96631_a(1, new Random(),
         * null) with a shrink if it returns true, a 200-long effect, and a cooldown of 20.
         */
        private static final DescriptionItem.UseEffect elfbarUse =
                (world, player, hand) -> {
                    if (world instanceof ServerWorld) {
                        ((ServerWorld) world).func_195598_a(
                                ParticleTypes.field_218417_ae,
                                player.func_226277_ct_(),
                                player.func_226278_cu_(),
                                player.func_226281_cx_(),
                                40, 1.5, 1.5, 1.5, 0.0);
                        // Duration 120_000_000 with amplifier 0; the roll succeeds on one use in
                        // 500 on average.
                        if(MathHelper.func_76136_a(new Random(), 1, 500) == 1) player.func_195064_c(new EffectInstance(ModEffects.RARE_ELFBAR_EFFECT, 120_000_000, 0, false, false, true));
                    }
                    // A null third argument is passed; the shrink depends only on the boolean this
                    // call returns.
                    if (player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_195064_c(new EffectInstance(Effects.field_188425_z,  200, 0, false, false, true));
                    // Only 20, so elfbars can be used far more often than the items on
                    // strongSmokeUse with its 3600.
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 20);
                };

        /**
         * Used by both snus items: one point through func_96631_a with a shrink when it returns
         * true, a sound at pitch 2.0 and a 400-long effect. Unlike the other effects here it sets
         * no cooldown and has no side check.
         */
        private static final DescriptionItem.UseEffect simpleSmokeUse =
                (world, player, hand) -> {
                    if (player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_184185_a(SoundEvents.field_191262_fB, 1.0F, 2.0F);
                    // The five-argument EffectInstance constructor, unlike the six-argument calls
                    // elsewhere in this class.
                    player.func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0, false, true));
                };

        /**
         * The cooldown of 1800 is set first, so it also applies on the use that empties the stack.
         */
        private static final DescriptionItem.UseEffect slowSmokeUse =
                (world, player, hand) -> {
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 1800);
                    // A stack that takes no damage loses one tablet on every use.
                    if (player.func_184586_b(hand).func_77958_k() <= 0 || player.func_184586_b(hand).func_96631_a(1, new Random(), null)) {
                        player.func_184586_b(hand).func_190918_g(1);
                    }
                    player.func_184185_a(SoundEvents.field_191262_fB, 1.0F, 2.0F);
                    // Duration 1200, amplifier 0, applied on both sides.
                    player.func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0, false, false, true));
                };

        /**
         * Nothing happens unless func_184207_aI() is false and func_184187_bx() is null.
         */
        private static final DescriptionItem.UseEffect parachuteUse = (world, player, hand) -> {
            if (!player.func_184207_aI() && player.func_184187_bx() == null) {
                // the plain parachute is consumed, any other parachute item only gets a cooldown
                boolean isRainbow = player.func_184586_b(hand).func_77973_b() != PARACHUTE;
                if (!isRainbow) {
                    player.func_184586_b(hand).func_190918_g(1);
                } else {
                    player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 100);
                }

                // The entity gets the rainbow flag and the player's coordinates and is added on
                // whichever side runs this; only the server then calls func_184205_a with it and
                // plays the sound through it.
                LivingEntity entity = new ParachuteEntity(world, isRainbow, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
                world.func_217376_c(entity);

                if (!world.field_72995_K) {
                    // Called only after func_217376_c has added the entity to the world.
                    player.func_184205_a(entity, true);
                    entity.func_184185_a(SoundEvents.field_187728_s, 1.0F, 1.0F);
                }
            }
        };
    }

    /**
     * Id "schlussell" differs by one letter from "schlussel" on key further down; they are two
     * separate registrations.
     */
    public static final Item key2 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"schlussell");
    /**
     * These two and achtung_green use CreativeTabs.decoration, a lower-case tab field, while other
     * entries use upper-case ones such as CreativeTabs.CALENDAR.
     */
    public static final Item calender52 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "calender_52");
    public static final Item calender64 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "calender_64");

    public static final Item achtungGreen = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.decoration)), "achtung_green");

    /**
     * DescriptionItem with strongSmokeUse and two description strings after the effect.
     */
    public static final Item joint = register( new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON), ItemUseEffects.strongSmokeUse, "§eDas ist ein Joint", "Rechtsklicke ihn um ihn zu smoken!"), "joint");
    /**
     * Same effect as joint and in the same tab, but with no description strings.
     */
    public static final Item elfbarWeed = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON),
                    ItemUseEffects.strongSmokeUse
            ), "elfbar_weed"
    );
    /**
     * The properties carry a Food built with 0 and 0f. The UseEffect applies four effects lasting
     * 20 * 20 = 400, 20 * 60 = 1200, 20 * 120 = 2400 and 20 * 600 = 12000, a cooldown of 60 * 60 =
     * 3600 and a sound, and in a ServerWorld shrinks the stack on one roll in five.
     */
    public static final Item doublecupLean = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.consumables).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()),
                    (world, player, hand) -> {
                        player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20 * 20, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 20 * 60, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(Effects.field_204839_B, 20 * 120, 0, false, false, true));
                        player.func_195064_c(new EffectInstance(ModEffects.lean, 20 * 600, 0, false, false, true));
                        player.func_184811_cZ().func_185145_a(player.func_184586_b(hand).func_77973_b(), 60 * 60);
                        player.func_184185_a(SoundEvents.field_187739_dZ, 1f, 1f);

                        if (world instanceof ServerWorld){
                            if (MathHelper.func_76136_a(new Random(), 1, 5) == 1)
                            player.func_184586_b(hand).func_190918_g(1);
                        }
                    }
            ),
            "doublecup_lean"
    );
    /**
     * shishaUse again, in CreativeTabs.main.
     */
    public static final Item orangenShisha = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(64).func_208103_a(Rarity.COMMON),
                    ItemUseEffects.shishaUse
            ), "orangen_shisha");
    /**
     * Shares parachuteUse. Because this item is not PARACHUTE, each use keeps the stack and sets a
     * cooldown of 100 instead, and the spawned entity is built with the rainbow flag true.
     */
    public static final Item rainbowParachuteItem = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON), ItemUseEffects.parachuteUse), "rainbow_parachute_item");
    /**
     * Opens ShakerGui at func_233580_cy_ only on the server and only when
     * PlayerGroups.hasPermission passes for the group string given; otherwise the use does
     * nothing.
     */
    public static final Item shaker = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON),
                    (world, player, hand) -> {
                        if (!world.field_72995_K && PlayerGroups.hasPermission(player, "group.company.brauerei")) {
                            NetworkHooks.openGui((ServerPlayerEntity) player, new ShakerGui(), player.func_233580_cy_());
                        }
                    }
            ), "shaker");
    /**
     * Sneaking with an empty off hand, the player's look is traced 10 blocks; on a ShishaPipeBlock
     * the block position is written into the stack's tag and the stack moves to the off hand. Any
     * other outcome leaves the hose where it was.
     */
    public static final Item shishaSchlauch = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1),
                    (world, player, hand) -> {
                        // The off hand must be empty. A successful connect moves the hose into the
                        // off hand.
                        if (player.func_225608_bj_() && player.func_184586_b(Hand.OFF_HAND).func_190926_b()) {
                            // This exact stack object is tagged and then moved, so the tag written
                            // below travels with it.
                            ItemStack item = player.func_184586_b(hand);

                            Vector3d from;
                            Vector3d lookVec;
                            Vector3d to;
                            BlockRayTraceResult lookingAt;

                            // Ray trace 10 blocks from the eyes along the look direction
                            from = new Vector3d(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
                            lookVec = player.func_70040_Z();
                            to = from.func_178787_e(lookVec.func_186678_a(10.0));
                            // BlockMode.OUTLINE and FluidMode.NONE with the player as context
                            // entity, so fluids do not stop the trace.
                            lookingAt = player.field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));

                            // A missed trace leaves the hose unchanged.
                            if (lookingAt.func_216346_c() == RayTraceResult.Type.BLOCK) {
                                if (world.func_180495_p(lookingAt.func_216350_a()).func_177230_c() instanceof ShishaPipeBlock) {
                                    player.func_184185_a(SoundEvents.field_187884_fr, 1.0f, 1.0f);
                                    // Four keys are written: connected as true and x, y, z from
                                    // the hit block position.
                                    item.func_196082_o().func_74757_a("connected", true);
                                    item.func_196082_o().func_74780_a("x", lookingAt.func_216350_a().func_177958_n());
                                    item.func_196082_o().func_74780_a("y", lookingAt.func_216350_a().func_177956_o());
                                    item.func_196082_o().func_74780_a("z", lookingAt.func_216350_a().func_177952_p());
                                    // The off hand receives the stack before the main hand is
                                    // cleared. Because the off hand had to be empty, the hand used
                                    // is the main hand, so clearing MAIN_HAND removes the stack
                                    // from its original slot.
                                    player.func_184611_a(Hand.OFF_HAND, item);
                                    player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
                                }
                            }
                        }
                    }
            ), "shisha_schlauch");
    /**
     * Two snus ids with 20 passed to func_200918_c and simpleSmokeUse; they differ only in id.
     */
    public static final Item snus = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200918_c(20), ItemUseEffects.simpleSmokeUse), "snus");
    public static final Item snus2 = register(new DescriptionItem(new Item.Properties().func_200916_a(CreativeTabs.main).func_200918_c(20), ItemUseEffects.simpleSmokeUse), "snus_2");
    /**
     * Opens SpruhpistoleGui only when sneaking on the server; the three strings after the effect
     * are description lines.
     */
    public static final Item spruhpistole = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.tools).func_200918_c(5).func_208103_a(Rarity.COMMON),
                    (world, player, hand) -> {
                        if (player.func_225608_bj_() && !world.field_72995_K) {
                            NetworkHooks.openGui((ServerPlayerEntity) player, new SpruhpistoleGui(), player.func_233580_cy_());
                        }
                    },
                    "§fMit §cSHIFT RECHTSLICK", "§föffnest du das Menü um die", "§aFarbe §feinzustellen."
            ), "spruhpistole");
    /**
     * Only particles and a one-in-fifteen shrink, both on the server. With stack argument 1 that
     * shrink removes the cigarette.
     */
    public static final Item zigarette = register(
            new DescriptionItem(
                    new Item.Properties().func_200916_a(CreativeTabs.main).func_200917_a(1).func_208103_a(Rarity.COMMON),
                    ((world, player, hand) -> {
                        if (world instanceof ServerWorld){
                            ((ServerWorld)world).func_195598_a(ParticleTypes.field_218417_ae, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 20, 2, 2, 2, 0);
                            if (MathHelper.func_76136_a(new Random(), 1, 15) == 1){
                                player.func_184586_b(hand).func_190918_g(1);
                            }
                        }
                    }),
                    "§eDas ist eine Zigarette", "Rechtsklicke sie um sie zu smoken!"
            ), "zigarette");


    /**
     * Shared by the four diving pieces. Durability comes from a four-entry table indexed by the
     * slot's func_188454_b, the protection table is 0 for every index, and both trailing floats
     * are 0, so wearing the suit adds no defence of its own.
     */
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

        // Enchantability 9 for every diving piece.
        @Override
        public int func_200900_a() {
            return 9;
        }

        // null is returned, so the pieces have no equip sound of their own.
        @Override
        public SoundEvent func_200899_b() {
            return null;
        }

        // Same fixed ingredient as CustomItemTier.
        @Override
        public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
        }

        // Client only; the string is returned unchanged.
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

    /**
     * Helmet: a custom model, a tooltip that depends on shift, a fixed durability bar colour and a
     * fixed texture. The chest, legs and flippers follow the same pattern with other parts, texts,
     * colours and files.
     */
    public static final ArmorItem divingHead = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            // A new BipedModel is created on every call rather than reused, so each call gets
            // fresh DivingModels parts.
            BipedModel armorModel = new BipedModel(1f);
            armorModel.field_78116_c = new DivingModels.Head().model;
            // Three values are copied: func_225608_bj_ and func_70631_g_ from the wearer,
            // field_217113_d from the default model.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            // The inherited lines come first, then a spacer line, then one of two lines chosen by
            // Screen.func_231173_s_, then another spacer; the spacer strings contain only a
            // formatting code.
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            tooltip.add(new StringTextComponent("§3"));
            if (!Screen.func_231173_s_()) {
                tooltip.add(new StringTextComponent("§7Drücke §3SHIFT §7um mehr zu sehen"));
            } else {
                tooltip.add(new StringTextComponent("§3Nützlich um §1Unterwasser §3besser sehen zu können"));
            }
            tooltip.add(new StringTextComponent("§4"));
        }

        @Override
        public int getRGBDurabilityForDisplay(ItemStack stack) {
            // Fixed per piece and independent of the stack's damage.
            return ColorHelper.PackedColor.func_233006_a_(255, 60, 120, 120);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Each piece names its own file under pizzamod:textures/entities.
            return "pizzamod:textures/entities/diving_head.png";
        }

    }, "diving_head");
    /**
     * Chest piece: replaces three model parts, DivingModels.Chest and both arm models, instead of
     * one.
     */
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
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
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
    /**
     * Leg piece: both leg fields get separate DivingModels.Leg instances; the same class serves
     * both sides.
     */
    public static final ArmorItem divingLegs = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1f);
            armorModel.field_178722_k = new DivingModels.Leg().model;
            armorModel.field_178721_j = new DivingModels.Leg().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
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
    /**
     * Feet piece: the only diving item that also changes attributes.
     */
    public static final ArmorItem divingFlippers = register(new ArmorItem(divingArmorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabs.diving)) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
            BipedModel armorModel = new BipedModel(1f);
            armorModel.field_178722_k = new DivingModels.Foot().model;
            armorModel.field_178721_j = new DivingModels.Foot().model;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = _default.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
            // Empty strings serve as spacers here, where the other pieces use formatting codes.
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
            // Only the FEET slot gets the custom map; every other slot falls back to the inherited
            // map, so the modifiers apply only while the flippers are on the feet.
            if (EquipmentSlotType.FEET == equipmentSlot){
                ImmutableMultimap.Builder<Attribute, AttributeModifier> build = ImmutableMultimap.builder();

                // MULTIPLY_TOTAL with -0.4 scales the final value by 0.6, e.g. a movement value of
                // 0.1 becomes 0.06. ArmorItem.field_185050_h is reused as the modifier id.
                build.put(Attributes.field_233821_d_, new AttributeModifier(ArmorItem.field_185050_h, "flipperslow", -0.4D, AttributeModifier.Operation.MULTIPLY_TOTAL));

                // forge:swim_speed is looked up by name each time the map is built; MULTIPLY_TOTAL
                // with 0.5 scales it by 1.5, e.g. 1.0 becomes 1.5.
                build.put(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("forge:swim_speed")), new AttributeModifier(ArmorItem.field_111210_e, "flipperswim", 0.5D, AttributeModifier.Operation.MULTIPLY_TOTAL));

                // An immutable multimap, built fresh on every call.
                return build.build();
            }

            return super.func_111205_h(equipmentSlot);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "pizzamod:textures/entities/flippers.png";
        }

    }, "diving_flippers");

    /**
     * Two separate registrations from DivingLamps.On and DivingLamps.Off.
     */
    public static final Item divingLamp = register(new DivingLamps.On(), "diving_lamp");
    public static final Item divingLampOff = register(new DivingLamps.Off(), "diving_lamp_off");

    /**
     * Two separate ParryItem instances, so each id has its own Item object.
     */
    public static final Item polShield = register(new ParryItem(), "pol_shield");
    public static final Item sekShield = register(new ParryItem(), "sek_shield");
    /**
     * Here the tabs are CreativeTabs.MAIN_TAB, MONEY_TAB and COMBAT_TAB, a third naming scheme
     * next to MAIN and main.
     */
    public static final Item blackIphone14 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "black_iphone_14");
    public static final Item fakeMoney500 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MONEY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "falschgeld_500");

    public static final Item funkgerat2 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "funkgerat_2");
    public static final Item funkgerat4 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "funkgerat_4");

    public static final Item iphone13 = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13");
    public static final Item iphone13Lila = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13_lila");
    public static final Item greenIphone13ProMax = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "iphone_13_pro_max_grun");


    public static final Item calender57 = register (new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR_TAB)), "calender_57");
    public static final Item calender63 = register (new Item(new Item.Properties().func_200916_a(CreativeTabs.CALENDAR_TAB)), "calender_63");
    /**
     * Hold-to-use item: use starts the hold through func_184598_c, func_77626_a reports 72000, and
     * the throw happens in func_77615_a. Only the server builds the MolotovArrowEntity.
     */
    public static final Item molotovCocktail = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(1)) {

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
            player.func_184598_c(hand);
            // SUCCESS with the held stack, through the plain ActionResult constructor.
            return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.SPEAR;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The release handler never reads timeLeft, so how long the item was held does not
            // change the throw.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if(!world.field_72995_K) {
                // The release code is written for player users: the cast to ServerPlayerEntity
                // assumes one.
                ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
                // Cooldown of 2400 on this stack's item, set before the projectile exists.
                player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
                MolotovArrowEntity entityarrow = new MolotovArrowEntity(ModEntityTypes.MOLOTOV_ARROW, player, world);
                // Direction from the three components of func_70676_i(1), speed 1.069 and
                // inaccuracy 0.
                entityarrow.func_70186_c(player.func_70676_i(1).field_72450_a, player.func_70676_i(1).field_72448_b, player.func_70676_i(1).field_72449_c, 1.069F, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                // Spawned only after the four setter calls above, so it enters the world with
                // those values.
                world.func_217376_c(entityarrow);
                // Pitch is 1 / (r * 0.5 + 1) + 0.15: r = 0 gives 1.15, r close to 1 gives about
                // 0.817.
                world.func_217384_a(null, entityarrow, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + 0.15F);
                // One point on the stack; the break callback uses func_184600_cs for the hand.
                itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
                // Set after spawning; PickupStatus.DISALLOWED, so the thrown item cannot be picked
                // back up.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }, "molotov_cocktail");

    /**
     * Used on a block: it only acts when the block has a BloodGroupTileEntity and its state has
     * ModBlockProperties.ENABLED true. The server then sends the stored group to the player in the
     * packet class speisekarte uses, with type "bloodGroupTest".
     */
    public static final Item bloodGroupTest = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200917_a(1)) {

        @Override
        public ActionResultType func_195939_a(ItemUseContext context) {
            World world = context.func_195991_k();
            // The tile entity test comes first and short-circuits, so a block without one never
            // has its ENABLED property read; either test failing passes the context unchanged to
            // the inherited handler.
            if(!(world.func_175625_s(context.func_195995_a()) instanceof BloodGroupTileEntity) || !world.func_180495_p(context.func_195995_a()).func_177229_b(ModBlockProperties.ENABLED))
                return super.func_195939_a(context);
            // Clears the hand holding the test on both sides, so the test is consumed even on the
            // client before the server sends the result.
            context.func_195999_j().func_184611_a(context.func_221531_n(), ItemStack.field_190927_a);
            if(!world.field_72995_K) {
                CompoundNBT nbt = new CompoundNBT();
                nbt.func_74778_a("type", "bloodGroupTest");
                // group is the int from getBloodGroup; blutkonserve below turns 0, 1 and 2 into O,
                // A and B and every other value into AB.
                nbt.func_74768_a("group", ((BloodGroupTileEntity) world.func_175625_s(context.func_195995_a())).getBloodGroup());
                ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) context.func_195999_j()), new SpeisekartePacket(nbt));
            }
            // SUCCESS on both sides once both conditions held.
            return ActionResultType.SUCCESS;
        }
    }, "blood_group_test");

    public static final Item seedBomb = register(new SeedBombItem(), "seed_bomb");

    /**
     * Same hold-and-release pattern as molotov_cocktail, with HundeArrowEntity at speed 1.2, no
     * cooldown, and the sound played outside the server branch.
     */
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
            // Runs on both sides. Pitch is the molotov formula with +0.3 instead of +0.15: 1.3 at
            // r = 0, about 0.967 as r nears 1.
            world.func_217384_a(null, entityLiving, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + 0.3F);
        }
    }, "hunde_stock");

    /**
     * Returns PASS but still starts the hold. onUsingTick then spawns one projectile per call
     * while held, damaging the stack each time.
     */
    public static final Item waterGun = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(1)) {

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

        // No @Override annotation, but the signature is what the platform calls during a hold. It
        // runs on both sides; only a ServerPlayerEntity in the server branch fires.
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
                WaterGunArrowEntity entityarrow = new WaterGunArrowEntity(ModEntityTypes.WATER_GUN_ARROW, player, world);
                // Speed 1.2 and no spread along func_70676_i(1).
                entityarrow.func_70186_c(player.func_70676_i(1).field_72450_a, player.func_70676_i(1).field_72448_b, player.func_70676_i(1).field_72449_c, 1.2F, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0);
                entityarrow.func_70240_a(0);
                world.func_217376_c(entityarrow);
                itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                // func_184597_cx on the player is the last step, after the projectile is in the
                // world and the stack has been damaged.
                player.func_184597_cx();
            }
        }
    }, "water_gun");

    /**
     * throwGrenade ignores random, damage and knockback and turns power into the entity's int
     * argument as (int)(power * 75): power 1.0 gives 75, 0.5 gives 37 after truncation.
     */
    public static final Item gasGrenade = register(new GrenadeItem() {
        @Override
        protected void throwGrenade(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
            GasGrenadeEntity grenade = new GasGrenadeEntity(ModEntityTypes.GAS_GRENADE, entity, world, (int) (power * 75));
            grenade.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power, 0);
            world.func_217376_c(grenade);
        }
    }, "gas_grenade");

    /**
     * Same formula and aiming as gas_grenade, with SmokeGrenadeEntity.
     */
    public static final Item smokeGrenade = register(new GrenadeItem() {
        @Override
        protected void throwGrenade(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
            SmokeGrenadeEntity grenade = new SmokeGrenadeEntity(ModEntityTypes.SMOKE_GRENADE, entity, world, (int) (power * 75));
            grenade.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power, 0);
            world.func_217376_c(grenade);
        }
    }, "smoke_grenade");

    /**
     * Release fires a TaserEntity only on the server, for a ServerPlayerEntity that passes
     * PlayerGroups.hasPermission for the police node; anyone else releases with no effect. A
     * cooldown of 500 and a sound at pitch 0.2 follow the shot.
     */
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
            // The three tests short-circuit left to right, so the cast inside hasPermission is
            // reached only after the instanceof check passed.
            if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity && PlayerGroups.hasPermission((ServerPlayerEntity) entityLiving, "pizzamod.polizei")) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                TaserEntity taserProjectile = new TaserEntity(ModEntityTypes.TASER, entity, world);
                taserProjectile.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, 1, 0);
                world.func_217376_c(taserProjectile);
                entity.func_184811_cZ().func_185145_a(this, 500);
                world.func_217384_a(null, entity, SoundEvents.field_187837_fU, SoundCategory.PLAYERS, 1, 0.2f);
            }
        }
    }, "taser");

    /**
     * Right-click flips an "enabled" boolean in the stack's tag. While enabled and selected, each
     * inventory tick on the server traces 2 blocks ahead, has a one-in-twenty chance to clear a
     * fire block there, and always shows particles at the traced position.
     */
    public static final Item feuerloescher = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.COMBAT_TAB).func_200918_c(100).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // The sound is chosen from the value before the flip: true plays field_187837_fU,
            // false plays field_187839_fV.
            playerIn.func_184185_a(playerIn.func_184586_b(handIn).func_196082_o().func_74767_n("enabled") ? SoundEvents.field_187837_fU : SoundEvents.field_187839_fV, 1, 1);
            // Read and written on both sides; a missing key reads as false, so the first use sets
            // it to true.
            playerIn.func_184586_b(handIn).func_196082_o().func_74757_a("enabled", !playerIn.func_184586_b(handIn).func_196082_o().func_74767_n("enabled"));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }

        @Override
        public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
            // isSelected, the server side and the enabled flag must all hold.
            if(isSelected && !worldIn.field_72995_K && stack.func_196082_o().func_74767_n("enabled")) {
                Vector3d start = new Vector3d(entityIn.func_226277_ct_(), entityIn.func_226278_cu_() + entityIn.func_70047_e(), entityIn.func_226281_cx_());
                Vector3d end = start.func_178787_e(entityIn.func_70040_Z().func_186678_a(2));
                // The position is taken from the result without looking at the hit type.
                BlockPos pos = worldIn.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, null)).func_216350_a();
                // Only Blocks.field_150480_ab counts, and then on one roll in twenty; the
                // particles further down appear every tick while the first condition holds, fire
                // or not.
                if(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150480_ab && MathHelper.func_76136_a(new Random(), 1, 20) == 1) {
                    // Replaced with the default state of Blocks.field_150350_a, then a sound at
                    // that position.
                    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1f, 1f);
                    // Wear only on a successful extinguish, one point per success; the stack
                    // shrinks when that call returns true.
                    if(stack.func_96631_a(1, new Random(), null))
                        stack.func_190918_g(1);
                }
                ((ServerWorld) worldIn).func_195598_a(ParticleTypes.field_197613_f, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 25, 0.125, 0.125, 0.125, 0);
            }
        }
    }, "feuerloscher");
    /**
     * Sneak-use by a player with the police permission places a NagelbandEntity.Placed at the hit
     * point, inactive at first. A DelayedTask of 50 on the server later activates it, copies the
     * yaw again and plays a sound.
     */
    public static final Item nagelbandItem = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            ItemStack itemstack = context.func_195996_i();
            // player may be null in an ItemUseContext, so it is tested first; any failed test goes
            // straight to the inherited handler.
            if(player != null && player.func_225608_bj_() && PlayerGroups.hasPermission(player, "pizzamod.polizei")) {
                // The shrink happens before placement, on both sides.
                itemstack.func_190918_g(1);
                NagelbandEntity.Placed entity = new NagelbandEntity.Placed(NagelbandEntity.PLACED, world);
                // Inactive until the task runs; func_184224_h(true) is also set on the new entity.
                entity.setActive(false);
                entity.func_184224_h(true);
                // Position from func_221532_j, the exact hit vector, with yaw and pitch from the
                // player.
                entity.func_70012_b(context.func_221532_j().field_72450_a, context.func_221532_j().field_72448_b, context.func_221532_j().field_72449_c, player.field_70177_z, player.field_70125_A);
                entity.func_70034_d(player.field_70177_z);
                // Added to the world on both sides; only the server schedules activation.
                world.func_217376_c(entity);
                if(!world.field_72995_K) {
                    new DelayedTask(50, p -> {
                        entity.setActive(true);
                        // The yaw is read again when the task runs, so if the player turns during
                        // the delay the strip takes the new heading.
                        entity.field_70177_z = player.field_70177_z;
                        player.field_70170_p.func_217384_a(null, entity, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1, 1);
                    }, new LivingEntity[]{player}, new String[]{"Nagelband platzieren"}, true);
                }
            }
            // The inherited result is returned in every case, including after a placement.
            return super.onItemUseFirst(stack, context);
        }
    }, "nagelband_item");

    /**
     * On the server, empties the hand used and spawns RollstuhlEntity.Placed one block above the
     * clicked block. The sound at the clicked position plays on both sides and also when player is
     * null.
     */
    public static final Item rollstuhlItem = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            World world = context.func_195991_k();
            PlayerEntity player = context.func_195999_j();
            if(player != null && !world.field_72995_K) {
                player.func_184611_a(context.func_221531_n(), ItemStack.field_190927_a);
                // Integer x, y + 1, z of the clicked position: a click on (10, 64, -3) places it
                // at (10, 65, -3).
                RollstuhlEntity.Placed entity = new RollstuhlEntity.Placed(RollstuhlEntity.PLACED, world, context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o() + 1, context.func_195995_a().func_177952_p());
                world.func_217376_c(entity);
            }
            world.func_184133_a(null, context.func_195995_a(), SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1, 1);
            return super.onItemUseFirst(stack, context);
        }
    }, "rollstuhl_item");

    /**
     * func_77636_d returns true for every stack, and the client tooltip adds one warning line
     * after the inherited lines.
     */
    public static final Item uran = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.EPIC)) {
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\u00A7eAchtung Radioaktiv!"));
        }
    }, "uran");

    /**
     * Same two overrides as uran with Rarity.UNCOMMON instead of EPIC.
     */
    public static final Item rawUran = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)) {
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("\u00A7eAchtung Radioaktiv!"));
        }
    }, "raw_uran");

    /**
     * pearl_zange takes 128 through func_200918_c; the pearl chains use stack argument 1.
     */
    public static final Item pearlZange = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200918_c(128).func_208103_a(Rarity.UNCOMMON)), "pearl_zange");
    public static final Item pearlChainGold = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "pearl_chain_gold");
    public static final Item pearlChainIron = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "pearl_chain_iron");

    public static final Item pearls = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)), "pearls");
    public static final Item shells = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "shells");
    public static final Item alkoholTester = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(1).func_200918_c(10).func_208103_a(Rarity.COMMON)), "alkohol_tester");
    public static final Item kondom = register(new Item(new Item.Properties().func_200916_a(CreativeTabs.MAIN_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "kondom");

    /**
     * These three calendars use ModItemGroups.calendar rather than a CreativeTabs field.
     */
    public static final Item calender44 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_44");
    public static final Item calender51 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_51");
    public static final Item calender65 = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.calendar)),"calender_65");

    public static final Item tempo = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"tempo");

    public static final Item wrenchNetherite = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200918_c(5)
            .func_208103_a(Rarity.COMMON)){
        // Keeps the stack enchanted and hides the enchantments in its tooltip
        @Override
        public void func_77663_a(ItemStack stack, World world, Entity entityIn, int itemSlot, boolean isSelected) {
            super.func_77663_a(stack, world, entityIn, itemSlot, isSelected);
            // Enchants only when func_77948_v is false, so a stack that already carries any
            // enchantment is left alone.
            if(!stack.func_77948_v()){
                stack.func_77966_a(Enchantments.field_185296_A, 1);
            }
            CompoundNBT nbt = stack.func_196082_o();
            // HideFlags is written only when missing or not 1; a stack holding 3, say, is set back
            // to 1 on the next tick.
            if(!nbt.func_74764_b("HideFlags") || nbt.func_74762_e("HideFlags" ) != 1){
                nbt.func_74768_a("HideFlags", 1);
            }
        }
    },"wrench_netherite");

    /**
     * Three wrenches with the same properties as wrench_netherite but no override.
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
     * DescriptionItem with properties and description strings but no UseEffect; ruby, cardboard
     * and the first-aid entries use the same form.
     */
    public static final Item crystal = register(new DescriptionItem(new Item.Properties()
            .func_200916_a(ModItemGroups.valuables)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON),"§bGlänzend"),"crystal");

    public static final Item dietrich = register(new LockpickItem(),"dietrich");

    /**
     * The two strings are description lines only; nothing in this class implements what they
     * describe.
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
     * BarrierItem and PaneItem for ModBlocks.barrier and ModBlocks.barrierPane, in
     * ItemGroup.field_78030_b; both block fields are read here at class initialisation.
     */
    public static final Item barrier = register(new BarrierItem(ModBlocks.barrier, new Item.Properties()
            .func_200916_a(ItemGroup.field_78030_b)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"barrier");

    public static final Item barrierPane = register(new PaneItem(ModBlocks.barrierPane, new Item.Properties()
            .func_200916_a(ItemGroup.field_78030_b)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"barrier_pane");

    /**
     * Plain BlockItems for the two flag blocks, which must be assigned in ModBlocks by now.
     */
    public static final Item gangwarFlag1 = register(new BlockItem(ModBlocks.GANGWAR_FLAG_1, new Item.Properties()
            .func_200916_a(ModItemGroups.misc)), "gangwar_flag_1");

    public static final Item gangwarFlag2 = register(new BlockItem(ModBlocks.GANGWAR_FLAG_2, new Item.Properties()
            .func_200916_a(ModItemGroups.misc)), "gangwar_flag_2");

    /**
     * A long run of plain items follows; entries differ only in tab, the arguments to the property
     * calls, and id.
     */
    public static final Item leadApron = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"bleischurze");

    public static final Item diagnosisDevice = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"diagnosegerat");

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

    public static final Item rescueShears = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON)),"rettungsschere");

    /**
     * Id "schlussel", one letter away from key2's "schlussell".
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

    public static final Item appleSyrup = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"apfel_sirup");

    /**
     * Declared above BANNANE, which passes it to setContainer; it has to stay above that line or
     * BANNANE would receive null.
     */
    public static final Item BANANA_PEEL = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)), "bananenschale");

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

    public static final Item canLid = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dose_deckel");

    public static final Item doseLeer = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dose_leer");

    public static final Item canOpener = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"dosenoffner");

    /**
     * Stack argument 1 and 10 through func_200918_c.
     */
    public static final Item drugTester = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)
            .func_200917_a(1)
            .func_200918_c(10)),"drogentester");

    public static final Item oneEuroCoin = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.misc)),"ein_euro");

    /**
     * The counterfeit notes share ModItemGroups.counterfeitMoney; falschgeld_500 near the top uses
     * CreativeTabs.MONEY_TAB instead.
     */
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
     * Stack argument 1, unlike the empty syringe above it.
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

    /**
     * Three beans and three finished beans in ModItemGroups.beans; the finished ones are
     * Rarity.UNCOMMON.
     */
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
     * The only entry here that passes null to func_200916_a.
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

    public static final Item radio1 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_1");

    public static final Item funkgerat3 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_3");

    public static final Item radio5 = register(new Item(new Item.Properties()
            .func_200916_a(ModItemGroups.equipment)
            .func_200917_a(1)
            .func_208103_a(Rarity.COMMON)),"funkgerat_5");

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

    /**
     * From here the properties are wrapped in an extra pair of parentheses, which changes nothing.
     */
    public static final Item magentaIphone14 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "magenta_iphone_14");


    public static final Item medicschein = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "medicschein");


    public static final Item millionairMemberShip1 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "millionair_member_ship_1");


    public static final Item millionairMemberShip2 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)), "millionair_member_ship_2");


    public static final Item millionairMemberShip3 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.RARE)), "millionair_member_ship_3");


    /**
     * The membership tiers step up in rarity from COMMON to EPIC across ids 1, 2, 3 and 6.
     */
    public static final Item millionairMemberShip6 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.EPIC)), "millionair_member_ship_6");


    public static final Item mohnblute = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.DRUG_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "mohnblute");


    public static final Item opHandschnellen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "op_handschnellen");


    public static final Item opSchluessel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)), "op_schluessel");


    public static final Item pflasterJungen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pflaster_jungen");


    public static final Item pflasterMadchen = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pflaster_madchen");


    public static final Item pinsel = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(64).func_208103_a(Rarity.COMMON)), "pinsel");


    public static final Item premiumMedicSchein = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CITY_TAB).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)), "premium_medic_schein");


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


    public static final Item taser2 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.GENERAL_TAB).func_200917_a(1).func_208103_a(Rarity.COMMON)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // The call on the hand comes before the result is built, and the stack returned is
            // whatever that hand holds afterwards. The use is consumed, so the other hand is not
            // tried.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.CONSUME, entity.func_184586_b(hand));
        }

        // No @Override on these two methods, but their signatures match the ones overridden in
        // taser, so they override all the same.
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
        // On release, members of the permission group fire a taser projectile along their look direction.
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K &&
                    entityLiving instanceof ServerPlayerEntity &&
                    PlayerGroups.hasPermission((ServerPlayerEntity)entityLiving, "group.company.winterzaubergmbh") ) {

                ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;

                // TaserProjectile from ModEntities, not the TaserEntity from ModEntityTypes used
                // by taser; speed 1.0 and no spread.
                TaserProjectile taserProjectile = new TaserProjectile(ModEntities.TASER_PROJECTILE, entity, world);
                taserProjectile.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, 1.0F, 0.0F);
                world.func_217376_c(taserProjectile);
                // Cooldown of 500 on this item, as for taser.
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
     * Two coins in the CITY_TAB with no stack call.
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
    /**
     * Nine plane parts; all except plane_wheel pass 1 to func_200917_a.
     */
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
     * Anonymous tier with the same values as CustomItemTier(100, 4, 2, 1, 2); the sword's 2 makes
     * 4 damage with speed -2.4.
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
     * Tier with 50 uses and attack damage 4.0, so the sword's 2 gives 6.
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
     * Same numbers as elfuegodebarro_tonfa: 3 + 2 = 5 damage with speed -3.0.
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
     * Stack argument 1 in GENERAL_TAB.
     */
    public static final Item seasonchestSpring = register(new Item((new Item.Properties()).func_200917_a(1).func_200916_a(ModItemGroups.GENERAL_TAB)), "seasonchest_spring");
    /**
     * From here to the end every entry is identical apart from the field name and string. The
     * calender entries here all sit in CALENDER_TAB; ids registered further up are left out.
     */
    public static final Item vorlageChristmasTree = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "vorlage_christmas_tree");
    /**
     * The field name calenderN matches the id calender_N throughout this run.
     */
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
    public static final Item calender46 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_46");
    public static final Item calender47 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_47");
    public static final Item calender49 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_49");
    public static final Item calender53 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_53");
    public static final Item calender54 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_54");
    public static final Item calender56 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_56");
    public static final Item calender58 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_58");
    public static final Item calender60 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_60");
    /**
     * The one upper-case field name in this run; its id follows the same pattern as its
     * neighbours.
     */
    public static final Item CALENDER_61 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_61");
    public static final Item calender62 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_62");
    public static final Item calender67 = register(new Item((new Item.Properties()).func_200916_a(ModItemGroups.CALENDER_TAB)), "calender_67");

    /**
     * The calender ids here are not a continuous range: 70 through 100, plus "calender_none" and
     * "calender_neutral"; 47 and 62 are registered further up.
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
    /**
     * calender_90 does not appear in this run because calendar90 near the top of the class already
     * registers that id.
     */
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
    /**
     * From here the ids are logos, icons and template images with the same plain properties.
     */
    public static final Item pizzaPassLogoItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "pizza_pass_logo");
    public static final Item vorlageLockOpenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_lock_open");
    public static final Item vorlageLockClosedItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_lock_closed");
    public static final Item iconBallasItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_ballas");
    public static final Item iconKartellItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_kartell");
    public static final Item iconVagosItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "icon_vagos");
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
     * The only non-plain entry in this run: a KeychainItem with Rarity.COMMON.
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
     * Adds Rarity.RARE, the only extra property in this run.
     */
    public static final Item pizzaTokenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab).func_208103_a(Rarity.RARE))), "pizza_token");
    public static final Item appleshopChipM1Item = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "appleshop_chip_m1");
    public static final Item vorlageFlugzeugGarageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_flugzeug_garage");
    public static final Item vorlageSportflugzeugItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_sportflugzeug");
    public static final Item vorlagePrivateFluggarageItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "vorlage_private_fluggarage");
    /**
     * Three CoinItem instances, each given a text string; only the string and the id differ.
     */
    public static final Item flugzeugCoinItem = register(new CoinItem("Sportflugzeug"), "flugzeug_coin");
    public static final Item goKartCoinItem = register(new CoinItem("Go Kart"), "go_kart_coin");
    public static final Item autoscooterCoinItem = register(new CoinItem("Autoscooter"), "autoscooter_coin");
    /**
     * These seven entries, through "plastik_grob", are built with ModItemGroups.misc instead
     * of mainTab. Only spritzeMedicItem adds a second property call to that chain.
     */
    public static final Item angelHakenItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "angel_haken");
    public static final Item spritzeBlutItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "spritze_blut");
    public static final Item spritzeSeucheItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "spritze_seuche");
    public static final Item spritzeMedicItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc).func_200917_a(1)), "spritze_medic");
    public static final Item kabelItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "kabel");
    public static final Item plastikFeinItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "plastik_fein");
    public static final Item plastikGrobItem = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.misc)), "plastik_grob");

    /**
     * Although it is declared after the misc entries, this item uses mainTab again. Its place
     * in the file only affects registration order.
     */
    public static final Item auszahlenItem = register(new Item((new Item.Properties().func_200916_a(ModItemGroups.mainTab))), "auszahlen");

    /**
     * WritableBookItem subclass. On the side where func_201670_d is true it calls
     * RadioHelper.openRadio; otherwise it runs WrittenBookItem.func_220050_a on the held stack,
     * calls func_75142_b on the open container if that returned true, and sends an
     * SOpenBookWindowPacket for the hand either way.
     */
    public static final Item noteblockBookItem = register(new WritableBookItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.bookTab)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            // func_201670_d picks the branch here, not field_72995_K.
            if (worldIn.func_201670_d()) {
                RadioHelper.openRadio(playerIn, handIn);
            } else {
                // The player and its func_195051_bN are passed together with the held stack.
                if (WrittenBookItem.func_220050_a(playerIn.func_184586_b(handIn), playerIn.func_195051_bN(), playerIn)) {
                    playerIn.field_71070_bA.func_75142_b();
                }

                ((ServerPlayerEntity)playerIn).field_71135_a.func_147359_a(new SOpenBookWindowPacket(handIn));
            }

            // The stat is counted on both sides after either branch.
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        }
    }, "noteblock");

    /**
     * Using it empties the hand on both sides first, and the client returns right there. The
     * server shows a title to the user and schedules the explosion and area damage through
     * TickScheduler.
     */
    public static final Item briefBombe = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            playerIn.func_184611_a(handIn, ItemStack.field_190927_a);

            if (playerIn.field_70170_p.field_72995_K) {
                return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
            }

            ((ServerPlayerEntity) playerIn).field_71135_a.func_147359_a(new STitlePacket(STitlePacket.Type.TITLE, new StringTextComponent("§c§kuwq§c§lBriefbombe§c§khuf"), 20, 60, 20));

            // after 60 ticks: explosion at the player, then damage to every player within 2 blocks
            TickScheduler.schedule(60, TickScheduler.Side.SERVER, () -> {

                // Strength 2, Explosion.Mode.NONE, with the user as source. Coordinates are read
                // when the task runs, not when the item was used, so it follows the user.
                worldIn.func_217385_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), 2F, Explosion.Mode.NONE);

                // Box from func_233580_cy_ minus 2 to plus 2 on each axis; the user is inside it.
                for (ServerPlayerEntity player : worldIn.func_217357_a(ServerPlayerEntity.class, new AxisAlignedBB(playerIn.func_233580_cy_().func_177973_b(new Vector3i(2, 2, 2)), playerIn.func_233580_cy_().func_177971_a(new Vector3i(2, 2, 2))))) {

                    // Damage is 2 minus the distance to the user, times 20. At 0.5 blocks that is
                    // 1.5 * 20 = 30; at 1.5 blocks it is 10. Players in the box's corners, more
                    // than 2 blocks away, are not hit.
                    float distance = 2 - player.func_70032_d(playerIn);
                    // The user is in that list too at distance 0 and takes 2 * 20 = 40.
                    if (distance > 0) player.func_70097_a(DamageSource.func_188405_b(playerIn), distance * 20);

                }

            });

            // The held stack returned is the empty one set at the top.
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        }

        @Override
        public boolean func_77636_d(ItemStack stack) {
            // Returns true for every stack, like uran.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
            // The custom lines are added before the inherited ones, the reverse of uran and the
            // diving pieces.
            tooltip.add(new StringTextComponent("§7by Beispielbastler"));
            tooltip.add(new StringTextComponent("§7Original"));
            super.func_77624_a(stack, worldIn, tooltip, flagIn);
        }

        @Override
        public ITextComponent func_200295_i(ItemStack stack) {
            // Fixed text, whatever the stack holds.
            return new StringTextComponent("Kaufvertrag");
        }
    }, "brief_bombe");

    /**
     * Shrinks by one and applies a 20 * 30 = 600 effect on both sides, then returns the inherited
     * result. ibuprofen is identical and tilidin differs only in 60 * 20 = 1200.
     */
    public static final Item antibiotikum = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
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
            // Only a present bloodGroup key gives the named form; its int goes through
            // bloodGroupLetter. Without the key the name shows the empty variant.
            if (nbt.func_74764_b("bloodGroup")) {
                return new StringTextComponent("§cBlutkonserve §f(Blutgruppe: §c" + bloodGroupLetter(nbt.func_74762_e("bloodGroup")) + "§f)");
            }

            return new StringTextComponent("§cBlutkonserve §f(§7leer§f)");
        }

        // Maps 0 to O, 1 to A, 2 to B and every other int, including 3 and negatives, to AB.
        private String bloodGroupLetter(int id) {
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

    /**
     * One point per use through func_222118_a with a break callback for the hand, plus a sound at
     * the player's block position; 20 passed to func_200918_c bounds the number of uses.
     */
    public static final Item desinfektionsspray = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200918_c(20)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

            playerIn.func_184586_b(handIn).func_222118_a(1, playerIn, p -> p.func_213334_d(handIn));
            worldIn.func_184133_a(null, playerIn.func_233580_cy_(), ModSounds.desinfektionsspray, SoundCategory.PLAYERS, 1.0F, 1.0F);

            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "desinfektionsspray");

    public static final Item ibuprofen = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)) {
        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            playerIn.func_184586_b(handIn).func_190918_g(1);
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
            playerIn.func_195064_c(new EffectInstance(Effects.field_188425_z, 60 * 20, 0, false, false, true));
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }, "tilidin");

    public static final Item microphone = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)), "microphone");
    public static final Item camera = register(new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.equipment)), "camera");

    /**
     * Placement needs the server side, the medical permission and sneaking, checked in that
     * nesting. The bed is created at the exact hit vector and the stack shrinks by one.
     */
    public static final Item medicBed = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)) {
        @Override
        public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
            PlayerEntity player = context.func_195999_j();
            if (!context.func_195991_k().field_72995_K) {
                if (PlayerGroups.hasPermission(player, "group.company.medicaldepartment")) {
                    if (player.func_225608_bj_()) {
                        MedicBedEntity medicBedEntity = new MedicBedEntity(context.func_195991_k(), context.func_221532_j());
                        // The sound plays through the new entity before it is added to the world.
                        medicBedEntity.func_184185_a(SoundEvents.field_187638_cR, 1, 1);
                        context.func_195991_k().func_217376_c(medicBedEntity);
                        stack.func_190918_g(1);
                    }
                }
            }
            // The inherited result is returned in every case.
            return super.onItemUseFirst(stack, context);
        }
    }, "medic_bed");

    /**
     * Four armbands with stack argument 1; the names differ from the winter armbands near the top,
     * so both sets coexist.
     */
    public static final Item armbandRed = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_red");
    public static final Item armbandBlue = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_blue");
    public static final Item armbandGel = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_gel");
    public static final Item armbandLila = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1)), "armband_lila");

    /**
     * Ten balloons in ModItemGroups.balloons, all with stack argument 1.
     */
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

    /**
     * Only disc_marry_1 is a MusicDiscItem, with first argument 0 and ModSounds.discMarry1; the
     * other discs are plain RARE items with no sound of their own.
     */
    public static final Item discAmeno = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_ameno");
    public static final Item discEinsinsleben = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_einsinsleben");
    public static final Item discKaki = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general).func_200917_a(1).func_208103_a(Rarity.RARE)), "disc_kaki");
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
     * Keychains and pendants are KeychainItem instances that differ only in Rarity and id;
     * register keeps the field type KeychainItem.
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

    /**
     * The pendants use the same constructor; most are UNCOMMON.
     */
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

    /**
     * Builds ids from the enum constant name in lower case: for ScratchCardType.NORMAL the prizes
     * are rubellos_normal_1 to rubellos_normal_6 and the card is rubellos_normal. Each prize is
     * stored on the type through setPrize with its index before the card is constructed.
     */
    private static ScratchCardItem registerRubbellos(ScratchCardType rubbellos) {
        // Taken from the constant name, so renaming an enum constant changes all seven ids.
        String regName = rubbellos.name().toLowerCase();
        // i runs from 1 to 6; 7 is excluded.
        for (int i = 1; i < 7; i++) {
            rubbellos.setPrize(i, register(new ScratchPrizeItem(rubbellos, i), "rubellos_" + regName + "_" + i));
        }
        return register(new ScratchCardItem(rubbellos), "rubellos_" + regName);
    }

    /**
     * Adds a supplier returning the already-built item and hands back the same object typed as the
     * argument's class, so fields can keep types such as VapeItem or FoodItem.
     */
    private static <T extends Item> T register(T item, String name) {
        // The lambda captures item; calling the supplier never builds a new one.
        itemRegister.register(name, () -> item);
        return item;
    }

    /**
     * Same as the other overload with the arguments reversed.
     */
    private static <T extends Item> T register(String name, T item) {
        itemRegister.register(name, () -> item);
        return item;
    }

    /**
     * Plain medical items split between ModItemGroups.equipment and general.
     */
    public static final Item medicAntidepressiva = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.equipment)), "medic_antidepressiva");
    public static final Item eisKonfekt = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.general)), "eis_konfekt");
    public static final Item medicSalbe = register(new Item(new Item.Properties().func_200916_a(ModItemGroups.equipment)), "medic_salbe");

    /**
     * Upper-case ModItemGroups.MISC here, next to the lower-case misc used earlier.
     */
    public static final Item CLAPPERBOARD = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)),"clapperboard");
    public static final Item LAUNDRY_DETERGENT = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.MISC)),"laundry_detergent");


    public static final Item MEDIC_WOUND_SALVE = register( new Item(new Item.Properties().func_200916_a(ModItemGroups.EMERGENCY)),"medic_wundsalbe");
    // Usable only by members of the ADAC group while sneaking
    public static final ToggleItem ADAC_BARRIER = register( new ToggleItem("Stra\u00dfensperre aufbauen", "Stra\u00dfensperre abbauen", 75,  (PlayerEntity player) -> {
        // Returns true only when both the permission and sneaking hold; every other case reaches
        // return false.
        if (PlayerGroups.hasPermission(player,"group.company.adac")) {if (player.func_225608_bj_()) return true;}
        return false;
        },new Item.Properties().func_200916_a(ModItemGroups.MISC)) {

    // Places the road barrier at the block containing the hit vector, only when that block is
    // currently Blocks.field_150350_a, and returns whether it placed.
    @Override
    public boolean placeBlock(ItemUseContext ctx) {

        // new BlockPos from the hit vector floors each coordinate: (3.7, 64.0, -1.2) becomes (3,
        // 64, -2).
        BlockState bs = ctx.func_195991_k().func_180495_p(new BlockPos(ctx.func_221532_j()));

        if (bs.func_177230_c() == Blocks.field_150350_a) {
            // Default state of ModBlocks.ROAD_BARRIER with RoadBlockStates.FACING taken from
            // ctx.func_195992_f.
            ctx.func_195991_k().func_175656_a(new BlockPos(ctx.func_221532_j()), ModBlocks.ROAD_BARRIER.func_176223_P().func_206870_a(RoadBlockStates.FACING, ctx.func_195992_f()));
            return true;
        }
        // Any other block leaves the world untouched.
        return false;
    }
}, "adac_sperre");
    // Usable only by members of the fire brigade group while sneaking
    public static final ToggleItem AIR_CUSHION = register( new ToggleItem("Sprungkissen aufblasen", "Sprungkissen entleeren", 400,  (PlayerEntity player) -> {
        // Same gate as the road barrier with a different permission string; ToggleItem gets 400
        // here and 75 for the barrier.
        if (PlayerGroups.hasPermission(player,"group.company.feuerwehr")) {if (player.func_225608_bj_()) return true;}
        return false;
    },new Item.Properties().func_200916_a(ModItemGroups.EMERGENCY).func_200917_a(1)) {

        // Same placement rule as the barrier, with ModBlocks.AIR_CUSHION and
        // CushionBlockStates.FACING.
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
     * FoodItem.Builder entries: hunger takes two numbers, and fastToEat is added only to these
     * five meals.
     */
    public static final Item MIXED_GRILL = register( new FoodItem.Builder().hunger(14, 4.0f).fastToEat().build(),"mixed_grill");
    public static final Item FAJITAS = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"fajitas");
    public static final Item BURRITO = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"burrito");
    public static final Item QUESADILLAS = register( new FoodItem.Builder().hunger(12, 4.0f).fastToEat().build(),"quesadillas");
    public static final Item RIPPCHEN = register( new FoodItem.Builder().hunger(16, 6.0f).fastToEat().build(),"rippchen");


    /**
     * Ingredient foods with small hunger values and no effects.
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
     * setSatiety(15) appears only here and on diantus_kraut.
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
     * effect(Effect, 40, 1) is the builder form with effect, duration and amplifier as separate
     * arguments.
     */
    public static final FoodItem DIANTUS_KRAUT = register( "diantus_kraut", new FoodItem.Builder().hunger(1, 1f).setSatiety(15).effect(Effects.field_76424_c, 40, 1).build() );
    public static final FoodItem JOGHURT = register( "joghurt", new FoodItem.Builder().hunger(8, 1f).build() );
    public static final FoodItem SAGANAKI = register( "saganaki", new FoodItem.Builder().hunger(5, 1f).build() );
    public static final FoodItem SPAGHETTI_NAPOLI = register( "spagetti_napoli", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem SUAGETTO_CABONARA = register( "suagetto_cabonara", new FoodItem.Builder().hunger(8, 2f).build() );
    public static final FoodItem POPCORN = register( "popcorn", new FoodItem.Builder().hunger(2, .5f).build());
    /**
     * A FoodItem subclass created from the builder itself rather than through build(), so onEaten
     * can be overridden.
     */
    public static final FoodItem GLUCKSKEKS = register("gluckskeks", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)){
        // Built once per instance; the index bound below uses its size, so lines can be added or
        // removed without other changes.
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
            if(!world.field_72995_K){
                return;
            }
            // Bounds 0 and size() - 1, so for the 30 entries here the index runs from 0 to 29.
            player.func_146105_b(new StringTextComponent(this.messages.get(MathHelper.func_76136_a(new Random(),0,messages.size()-1))), false);
        }
    });
    /**
     * Same pattern as GLUCKSKEKS with its own message list.
     */
    public static final FoodItem PUMPKIN_BITES = register("pumpkin_bites", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)){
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
        // The prefix is added at display time, so the stored strings carry no formatting code; for
        // these 25 entries the index runs from 0 to 24.
        player.func_146105_b(new StringTextComponent("\u00a75" + this.messages.get(MathHelper.func_76136_a(new Random(),0,messages.size()-1))), false);
    }
});
    /**
     * Sushi items with identical values, differing only in id.
     */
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
     * The only food here given a container item.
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
     * Two effects with amplifier 1 and setCooldown(2400). avocado_toast and guacamole scale the
     * durations up: 100 and 100 here, 300 and 600, then 400 and 800.
     */
    public static final FoodItem AVOCADO = register( "avocado", new FoodItem.Builder().hunger(4, 0.5f).effect(Effects.field_76422_e,100, 1).effect(Effects.field_76424_c,100, 1).setCooldown(2400).build());
    public static final FoodItem AVOCADO_TOAST = register( "avocado_toast", new FoodItem.Builder().hunger(6, 1f).setCooldown(2400).effect(Effects.field_76422_e,300, 1).effect(Effects.field_76424_c,600, 1).build() );
    public static final FoodItem GUACAMOLE = register( "guacamole", new FoodItem.Builder().hunger(6, 1.5f).setCooldown(2400).effect(Effects.field_76422_e,400, 1).effect(Effects.field_76424_c,800, 1).build() );

    /**
     * Two bars with field_76424_c at amplifier 1: 300 long for musliriegel, 600 for power_riegel.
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
	
	// honey
	public static final FoodItem honeyBar = register("honey_bar",
			new FoodItem.Builder().hunger(4, 1).effect(Effects.field_76424_c, 400, 1).eatTicks(1200).build());
	/**
	 * Amplifier 0 here where honey_bar uses 1; honey_comb has no effect.
	 */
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

	/**
	 * From here several foods use register(item, name) with the id last; the result is the same.
	 */
	public static final Item gebrannteMandeln = register(new FoodItem.Builder().hunger(3, 1).build(),
			"gebrannte_mandeln");

	/**
	 * Five ginger items with identical values, differing only in id.
	 */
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
	 * hunger(0, 0) with four effects and eatTicks(1200); the ModEffects entry lasts 12000.
	 */
	public static final FoodItem magicMushroom = register("magic_mushroom",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76439_r, 2400,0).effect(Effects.field_76431_k, 300,0)
					.effect(Effects.field_76428_l, 100,0).effect(ModEffects.magicMushroomEffect, 12000,0).eatTicks(1200).build());//magic mushroom
	/**
	 * Three effects and eatTicks(3600); the first has amplifier 1.
	 */
	public static final FoodItem mdma = register("mdma",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76422_e, 600,1).effect(Effects.field_76424_c, 2400,0)
					.effect(ModEffects.mdmaEffect, 2400,0).eatTicks(3600).build());//mdma
	
	/**
	 * Two effects at amplifier 1 and a ModEffects entry, all 2400 long.
	 */
	public static final FoodItem kokainBeutel = register("kokain_beutel",
			new FoodItem.Builder().hunger(0, 0).effect(Effects.field_76424_c, 2400,1).effect(Effects.field_76430_j, 2400,1)
					.effect(ModEffects.kokainEffect, 2400,0).eatTicks(3600).build());
	
	/**
	 * haschbrownie and weedbacon share the same five effects and eatTicks(3600); only their hunger
	 * values differ.
	 */
	public static final FoodItem haschbrownie = register("haschbrownie",
			new FoodItem.Builder().hunger(4, 0.5f).effect(Effects.field_180152_w, 2400,0).effect(Effects.field_76431_k, 2400,0).effect(Effects.field_204839_B, 2400,0)
					.effect(Effects.field_76438_s, 2400,0).effect(ModEffects.weedEffect, 12000,0).eatTicks(3600).build());
	public static final FoodItem weedbacon = register("weedbacon",
			new FoodItem.Builder().hunger(6, 4).effect(Effects.field_180152_w, 2400,0).effect(Effects.field_76431_k, 2400,0).effect(Effects.field_204839_B, 2400,0)
					.effect(Effects.field_76438_s, 2400,0).effect(ModEffects.weedEffect, 12000,0).eatTicks(3600).build());
	
	/**
	 * The effect is passed as a prebuilt EffectInstance, the builder's other form next to
	 * effect(Effect, int, int).
	 */
	public static final FoodItem sourPickle = register("sour_pickle", new FoodItem.Builder().hunger(3, .5f).effect(new EffectInstance(Effects.field_76431_k,200, 1)).build());
	
	/**
	 * Prebuilt EffectInstance of ModEffects.calippoEffect, 1200 long.
	 */
	public static final FoodItem calippo = register("calippo", new FoodItem.Builder().hunger(2, 0.5f).effect(new EffectInstance(ModEffects.calippoEffect, 1200)).build());
	
	
	public static final FoodItem sausage = register("sausage", new FoodItem.Builder().hunger(5, 1).build());
		
	public static final FoodItem jellyBean = register("jelly_bean", new FoodItem(new FoodItem.Builder().hunger(2, 0.5f)) {
		@Override
		public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
			// The list is rebuilt on every bite. Adding or removing entries needs no other change,
			// because the index bound below uses effects.size() - 1 (19 for these twenty).
			List<Effect> effects = new ArrayList<>();
			effects.add(Effects.field_76428_l);
			effects.add(Effects.field_76427_o);
			effects.add(Effects.field_76422_e);
			effects.add(Effects.field_76424_c);
			effects.add(Effects.field_76426_n);
			effects.add(Effects.field_188423_x);
			effects.add(Effects.field_76437_t);
			effects.add(Effects.field_76431_k);
			effects.add(Effects.field_76419_f);
			effects.add(Effects.field_76440_q);
			effects.add(Effects.field_76436_u);
			effects.add(Effects.field_82731_v);
			effects.add(Effects.field_189112_A);
			effects.add(Effects.field_76421_d);
			effects.add(Effects.field_188424_y);
			effects.add(Effects.field_76438_s);
			effects.add(Effects.field_188425_z);
			effects.add(Effects.field_76430_j);
			effects.add(Effects.field_76439_r);
			effects.add(Effects.field_76429_m);
			// Three separate random draws: index 0 to 19, duration 40 to 100 and amplifier 0 to 2.
			// Draws of 5, 60 and 1 give effects.get(5) for 60 at amplifier 1. Only the server
			// applies it.
			if (!world.field_72995_K)
				entity.func_195064_c(new EffectInstance(effects.get(MathHelper.func_76136_a(new Random(), 0, effects.size()-1)), MathHelper.func_76136_a(new Random(), 40, 100), MathHelper.func_76136_a(new Random(), 0, 2),
						false, false, true));
			// The inherited food handling still runs after the roll, on both sides.
			super.onFoodEaten(itemstack, world, entity);
		}
	});
	// kfc
	public static final FoodItem cfcChickenwingsBucket = register(
			new FoodItem(new FoodItem.Builder().hunger(6, 2)), "cfc_chickenwings_bucket");
	/**
	 * Chicken buckets come in pairs whose second id ends in _plant; each pair has the same values.
	 */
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

	/**
	 * From here plain FoodItem instances with only hunger values and no effects.
	 */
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
	/**
	 * Prebuilt field_76428_l effect, 100 long, with eatTicks(3600).
	 */
	public static final FoodItem rainbowCruffin = register("rainbow_cruffin",
			new FoodItem.Builder().hunger(5, 4).effect(new EffectInstance(Effects.field_76428_l, 100)).eatTicks(3600)
					.build());
	// French Stuff

	public static final FoodItem quicheLorraine = register(new FoodItem(new FoodItem.Builder().hunger(6, 4)),
			"quiche_lorraine");
	/**
	 * field_76422_e for 600 at amplifier 1.
	 */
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
				// Each dalgona rolls once on the server. Here nextInt(100) < 30 picks
				// field_76436_u, so that effect has a 30 percent chance and field_76428_l 70
				// percent, either lasting 440 at amplifier 0.
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					if (!world.field_72995_K) {
					    Random random = new Random();
					    Effect chosenEffect = random.nextInt(100) < 30 ? Effects.field_76436_u : Effects.field_76428_l;
					    entity.func_195064_c(new EffectInstance(
					        chosenEffect, 
					        440, 
					        0, 
					        false, 
					        false, 
					        true
					    ));
					}
					// The inherited food handling runs after the roll, on both sides.
					super.onFoodEaten(itemstack, world, entity);
				}
			});
	public static final FoodItem dalgonaKreis = register("dalgona_kreis",
			new FoodItem(new FoodItem.Builder().hunger(2, 0.2f)) {
				@Override
				public void onFoodEaten(ItemStack itemstack, World world, PlayerEntity entity) {
					if (!world.field_72995_K) {
					    Random random = new Random();
					    // Here < 80 picks field_76428_l: 80 percent that one, 20 percent
					    // field_76436_u.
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
					    // Here < 70 picks field_76436_u: 70 percent that one, 30 percent
					    // field_76428_l.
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
					    // nextBoolean splits the two effects 50 to 50.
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
	/**
	 * Seafood items share hunger(10, 2) and differ only in id.
	 */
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

	
	/**
	 * Five eggs with identical values and consecutive ids osterei_1 to osterei_5.
	 */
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
	 * Sword with 3 + 2 = 5 damage and -2.4 speed, in ItemGroup.field_78040_i.
	 */
	public static final Item baseballschlager = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
			"baseballschlager");
	/**
	 * AxeItem adds its float to the tier's attack damage: 1 + 8 = 9, with speed -3.0.
	 */
	public static final Item crystalAxe = register(
			new AxeItem(new CustomItemTier(2031, 9, 8, 4, 10), 1f, -3.0f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_axe");
	/**
	 * Pickaxe damage 1 + 4 = 5 on the same 2031-use tier as the crystal axe.
	 */
	public static final Item crystalPickaxe = register(
			new PickaxeItem(new CustomItemTier(2031, 9, 4, 4, 10), 1, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_pickaxe");
	/**
	 * Shovel damage 1 + 1.25 = 2.25.
	 */
	public static final Item crystalShovel = register(
			new ShovelItem(new CustomItemTier(2031, 9, 1.25f, 4, 10), 1f, -3f, new Item.Properties().func_200916_a(CreativeTabs.toolsTab)),
			"crystal_shovel");
	public static final Item dolchh = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"dolchh");
	public static final Item nunchakus = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"nunchakus");
	/**
	 * A SwordItem like dolchh and nunchakus, in CreativeTabs.tridentTab.
	 */
	public static final Item dreizack = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.tridentTab)),
			"dreizack");
	public static final Item gebrocheneGlasflasche = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
			"gebrochene_glasfglasche");
	/**
	 * Lapis tools on 1561 uses and efficiency 8: axe 1 + 7 = 8, pickaxe 1 + 3 = 4, shovel 1 + 1.25
	 * = 2.25.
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
	 * Tier attack 8 gives 3 + 8 = 11. On every hit the struck entity plays ModSounds.laserSwordHit
	 * before the inherited hit handling.
	 */
	public static final Item laserschwertBlau = register(
			new SwordItem(new CustomItemTier(100, 4f, 8f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
					entity.func_184185_a(ModSounds.laserSwordHit, 1, 1);
					return super.func_77644_a(itemstack, entity, sourceEntity);
				}
			}, "laserschwert_blau");
	/**
	 * Identical to laserschwert_blau except the id.
	 */
	public static final Item laserSchwertRot = register(
			new SwordItem(new CustomItemTier(100, 4f, 8f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
					entity.func_184185_a(ModSounds.laserSwordHit, 1, 1);
					return super.func_77644_a(itemstack, entity, sourceEntity);
				}
			}, "laser_schwert_rot");
	/**
	 * Back to the common CustomItemTier(100, 4, 2, 1, 2) with 3 and -3.0.
	 */
	public static final Item laserschwertt = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.weaponsTab)),
			"laserschwertt");
	public static final Item messer = register(
			new SwordItem(new CustomItemTier(100, 4f, 2f, 1, 2), 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)),
			"messer");
	/**
	 * CustomItemTier(69420, 100, 8, 100, 2): 69420 uses, efficiency 100, damage 3 + 8 = 11,
	 * harvest level 100, and a speed argument of 96; func_234689_a_ is added to the properties.
	 */
	public static final Item mistgabel = register(
			new SwordItem(new CustomItemTier(69420, 100, 8f, 100, 2), 3, 96f,
					new Item.Properties().func_200916_a(CreativeTabs.combatTab).func_234689_a_()) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("§dNur für wahre §0§lBROs"));
				}
			}, "mistgabel");
	/**
	 * Ruby tools use 2030, 2031 and 2032 uses; the shovel's efficiency is 4 while the axe and
	 * pickaxe use 9.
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
	 * Tier with efficiency 0, harvest level 0 and enchantability 0. func_77634_r returns true,
	 * getContainerItem returns a fresh stack of this item, and isRepairable returns false.
	 */
	public static final Item schlagstock = register(
			new SwordItem(new CustomItemTier(100, 0, 2f, 0, 0), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)) {
				@Override
				public boolean func_77634_r() {
					return true;
				}

				@Override
				public ItemStack getContainerItem(ItemStack itemstack) {
					// A new stack of count 1; no damage or tag carries over from the old one.
					return new ItemStack(this);
				}

				@Override
				public boolean isRepairable(ItemStack itemstack) {
					return false;
				}
			}, "schlagstock");
	/**
	 * Pickaxe damage 1 + 2 = 3 with harvest level 5. The tooltip line is text only; nothing here
	 * limits what it mines.
	 */
	public static final Item uranPickaxe = register(
			new PickaxeItem(new CustomItemTier(100, 8, 2, 5, 2), 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("§eNur Nutzbar um Uran zu minen!"));
				}
			}, "uran_pickaxe");
	/**
	 * Efficiency 2 instead of the usual 4; damage 3 + 2 = 5.
	 */
	public static final Item whip = register(
			new SwordItem(new CustomItemTier(100, 2, 2f, 1, 2), 3, -3f, new Item.Properties().func_200916_a(CreativeTabs.combatTab)),
			"whip");
	/**
	 * PizzaBoxItem brings its own properties.
	 */
	public static final Item pizzaBox = register(new PizzaBoxItem(),"pizza_box");

	/** The cosmetics, each worn in the slot of its type. */
	public static final Item cap = register(new Cosmetic(CosmeticType.HAT, new CapModel()).getItem(), "cap");
	/**
	 * CosmeticType.HAT with CapeModel; each item comes from getItem on a fresh Cosmetic.
	 */
	public static final Item cape = register(new Cosmetic(CosmeticType.HAT, new CapeModel()).getItem(), "cape");
	public static final Item slice = register(new Cosmetic(CosmeticType.GLASSES, new SliceModel()).getItem(), "slice");
	/**
	 * Passes CosmeticType.CAPE and null as the model.
	 */
	public static final Item umhang = register(new Cosmetic(CosmeticType.CAPE, null).getItem(), "umhang");

}
