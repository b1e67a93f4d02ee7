package unnamed;

import net.minecraft.inventory.container.ContainerType;

/**
 * The cosmetics menu's type, registered with the mod's other menus.
 */
public class CosmeticsContainerType {
    public static final ContainerType<CosmeticsContainer> type = ModContainers.COSMETICS;
}
