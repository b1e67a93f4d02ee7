// Stand-in for Minecraft 1.16.5's EntityType: a kind of entity and how to make one.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    /** How a mod describes a new kind of entity. */
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /** create: the type makes its entities with the factory */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /** create: the type makes no entity itself; they are only built by their own constructors */
        public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
            return new Builder<>((type, world) -> null);
        }

        /** build */
        public EntityType<T> func_206830_a(String name) {
            return new EntityType<>(factory, name);
        }
    }

    /** ARMOR_STAND */
    public static final EntityType<net.minecraft.entity.item.ArmorStandEntity> field_200784_a = new EntityType<>(net.minecraft.entity.item.ArmorStandEntity::new, "armor_stand");
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>((type, world) -> null, "player");

    private final IFactory<T> factory;
    private final String name;

    public EntityType(IFactory<T> factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    /** create: a new entity of this type in the world */
    public T func_200721_a(net.minecraft.world.World world) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? name : getRegistryName().toString();
    }
}
