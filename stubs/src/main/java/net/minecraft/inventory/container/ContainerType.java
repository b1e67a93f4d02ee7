// Stand-in for Minecraft 1.16.5's ContainerType: a kind of menu, registered by name, with the factory
// the client makes it with.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    private final IFactory<T> factory;

    public ContainerType(IFactory<T> factory) {
        this.factory = factory;
    }

    /** create: the client's menu of this type */
    public T func_221506_a(int id, PlayerInventory inventory) {
        return factory.create(id, inventory);
    }

    public interface IFactory<T extends Container> {
        T create(int id, PlayerInventory inventory);
    }
}
