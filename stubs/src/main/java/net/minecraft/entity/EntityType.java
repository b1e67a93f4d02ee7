// Stand-in for Minecraft 1.16.5's EntityType: a kind of entity and how to make one.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>((type, world) -> null, "player");

    private final IFactory<T> factory;
    private final String name;

    public EntityType(IFactory<T> factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    /** create */
    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? name : getRegistryName().toString();
    }
}
