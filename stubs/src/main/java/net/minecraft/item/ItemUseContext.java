// Stand-in for Minecraft 1.16.5's ItemUseContext: an item used by a player on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;
    private final Direction face;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
        this.face = face;
    }

    /** getWorld */
    public World func_195991_k() { return player.field_70170_p; }

    /** getPlayer */
    public PlayerEntity func_195999_j() { return player; }

    /** getHand */
    public Hand func_221531_n() { return hand; }

    /** getPos */
    public BlockPos func_195995_a() { return pos; }

    /** getFace */
    public Direction func_196000_l() { return face; }

    /** getHitVec: where the ray met the block, taken as the middle of the clicked face */
    public Vector3d func_221532_j() {
        return new Vector3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5, pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
    }

    /** getPlacementHorizontalFacing: the way the player looks */
    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }

    /** getItem */
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
}
