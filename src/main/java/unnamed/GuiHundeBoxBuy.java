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
     * direction the player looked. On the server the player's new dog comes out there, facing
     * that direction.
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
            PlayerEntity player = playerInventory.field_70458_d;
            if (!player.field_70170_p.field_72995_K) {
                PetDogEntity dog = new PetDogEntity(ModEntityTypes.PET_DOG, player.field_70170_p);
                dog.func_70012_b(x, y, z, direction.func_185119_l(), 0);
                dog.func_70034_d(dog.field_70177_z);
                dog.func_193101_c(player);
                player.field_70170_p.func_217376_c(dog);
            }
        }

        @Override
        public boolean func_75145_c(PlayerEntity playerIn) {
            return true;
        }
    }
}
