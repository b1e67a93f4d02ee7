/*
 * Builds each entity type once while the class initializes and hands that object to the one
 * deferred register under its id. The supplier given to the register returns the type that was
 * already built. Most types are built without a factory through register. PET_DOG has a factory
 * and is handed over in the static block, together with two types built in NagelbandEntity and
 * RollstuhlEntity.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entity types and their one register. ModEntities names some of them again.
 */
public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pizzamod");

    public static final EntityType<MolotovArrowEntity> MOLOTOV_ARROW = register("molotov_arrow");
    public static final EntityType<HundeArrowEntity> HUNDE_ARROW = register("hunde_arrow");
    public static final EntityType<WaterGunArrowEntity> WATER_GUN_ARROW = register("water_gun_arrow");
    public static final EntityType<TaserEntity> TASER = register("taser");
    public static final EntityType<TaserProjectile> TASER_PROJECTILE = register("taser_projectile");
    public static final EntityType<GasGrenadeEntity> GAS_GRENADE = register("gas_grenade");
    public static final EntityType<SmokeGrenadeEntity> SMOKE_GRENADE = register("smoke_grenade");
    public static final EntityType<ParachuteEntity> PARACHUTE = register("parachute");
    public static final EntityType<MedicBedEntity> MEDIC_BED = register("medic_bed");
    /**
     * PET_DOG gets PetDogEntity::new as its factory, so the game can create dogs itself, for
     * example when loading them from a save. It is built here rather than through register.
     */
    public static final EntityType<PetDogEntity> PET_DOG = EntityType.Builder.<PetDogEntity>func_220322_a(PetDogEntity::new, EntityClassification.MISC).func_206830_a("pet_dog");

    static {
        // The static block runs after every field initializer above, so PET_DOG is already set
        // when this supplier is made.
        ENTITY_TYPES.register("pet_dog", () -> PET_DOG);
        // these two types are declared with their entities
        ENTITY_TYPES.register("nagelband", () -> NagelbandEntity.PLACED);
        // The ids used here match the names those classes built their types with.
        ENTITY_TYPES.register("rollstuhl", () -> RollstuhlEntity.PLACED);
    }

    /**
     * These entities are only made by their own constructors, so the type needs no factory.
     */
    private static <T extends Entity> EntityType<T> register(String name) {
        // The same name serves as the built type's id and as the register id, so the two agree.
        EntityType<T> type = EntityType.Builder.<T>func_220319_a(EntityClassification.MISC).func_206830_a(name);
        ENTITY_TYPES.register(name, () -> type);
        return type;
    }
}
