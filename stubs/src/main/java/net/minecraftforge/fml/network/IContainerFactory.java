// Stand-in for Forge's IContainerFactory: makes a menu on the client from the data the server sent with it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
    T create(int id, PlayerInventory inventory, PacketBuffer data);

    @Override
    default T create(int id, PlayerInventory inventory) {
        return create(id, inventory, null);
    }
}
