package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;

/**
 * The dog box's menu, where a bought dog is let out of its box.
 */
public class GuiHundeBoxBuy {

    /**
     * Holds where the box was opened (x, y and z, read from the buffer in that order) and the
     * direction the player looked.
     */
    public static class GuiContainer extends Container {

        public final double x;
        public final double y;
        public final double z;
        public final Direction direction;

        public GuiContainer(int id, PlayerInventory playerInventory, PacketBuffer buf, Direction direction) {
            super(ModContainers.HUNDE_BOX_BUY, id);
            this.x = buf.readDouble();
            this.y = buf.readDouble();
            this.z = buf.readDouble();
            this.direction = direction;
        }

        @Override
        public boolean func_75145_c(PlayerEntity playerIn) {
            return true;
        }
    }
}
