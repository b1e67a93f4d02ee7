package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

/**
 * A player's dog. It is busy while it has something to attack; the dog whistle only calls back
 * idle dogs and marks them recalled and following their owner.
 */
public class PetDogEntity extends TameableEntity {
    public boolean recalled;
    public boolean followingOwner;

    public PetDogEntity(EntityType<? extends PetDogEntity> type, World world) {
        super(type, world);
    }

    public boolean isBusy() {
        return func_70638_az() != null;
    }
}
