/*
 * Builds an empty container of the SPRUHPISTOLE type for the window id it is given, titled
 * Sprühpistole; the container adds no slots of its own.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/**
 * The spray gun's menu, where its colour is set; opened by shift-using the spray gun.
 */
public class SpruhpistoleGui implements INamedContainerProvider {

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity playerEntity) {
        return new GuiContainer(id);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Sprühpistole");
    }

    public static class GuiContainer extends Container {

        public GuiContainer(int id) {
            super(ModContainers.SPRUHPISTOLE, id);
        }

        @Override
        public boolean func_75145_c(PlayerEntity playerIn) {
            // Always valid, so the menu stays open until the player closes it, however far away
            // they move.
            return true;
        }
    }
}
