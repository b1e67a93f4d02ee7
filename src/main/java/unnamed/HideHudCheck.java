package unnamed;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Whether a player's hand and vehicle controls are out of action: while he lies dead.
 */
public class HideHudCheck {
    public static boolean check(PlayerEntity player) {
        return player != null && DeadCheck.isDead(player);
    }
}
