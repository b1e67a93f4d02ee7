package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Where a player is looking.
 */
public class EntityTrackerHandler {

    // Traces distance blocks from the eyes along the look direction and gives the face of the block
    // hit; for a miss, the face back towards the player
    public static Direction getLookingPos(PlayerEntity player, int distance) {
        Vector3d from = new Vector3d(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
        Vector3d to = from.func_178787_e(player.func_70040_Z().func_186678_a(distance));
        return player.field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player)).func_216354_b();
    }
}
