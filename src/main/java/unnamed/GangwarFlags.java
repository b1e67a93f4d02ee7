package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import de.drarivo.standard.util.PlayerGroups;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The gang war's flags: for each team index, the positions of the flags placed for it, and the
 * flags players carry.
 */
public class GangwarFlags {

    public static final Map<Integer, List<BlockPos>> flags = new HashMap<>();

    public static void init() {
        flags.putIfAbsent(0, new ArrayList<>());
        flags.putIfAbsent(1, new ArrayList<>());
    }

    /**
     * As a war ends: the flags that stand stay listed; each carried flag is set back where it was
     * taken, which lists it again, and no one carries a flag any more.
     */
    public static void reset() {
        holders.values().forEach(holder -> holder.world.func_175656_a(holder.pos, holder.state));
        holders.clear();
    }

    /** The flag each carrier holds, by the carrier's id. */
    private static final Map<UUID, FlagHolder> holders = new HashMap<>();

    /**
     * A player of a war team right-clicks a flag while the war is active: the other team's flag he
     * takes and carries (the block leaves the world), unless he carries one already; his own
     * team's flag, while he carries one, takes the carried flag home. Returns whether either
     * happened.
     */
    static boolean useFlag(PlayerEntity player, World world, BlockPos pos, BlockState state) {
        GangWar war = GangWar.getInstance();
        int flagTeam = ((FlagBlock) state.func_177230_c()).getColorIndex();
        int ownTeam = PlayerGroups.hasPermission(player, war.getTeam(0).getPermission()) ? 0
                : PlayerGroups.hasPermission(player, war.getTeam(1).getPermission()) ? 1 : -1;
        if (!war.isActive() || ownTeam < 0)
            return false;

        if (ownTeam != flagTeam && !hasFlag(player)) {
            holders.put(player.func_110124_au(), new FlagHolder(flagTeam, world, pos, state));
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            war.captureFlag(flagTeam);
            return true;
        }
        if (ownTeam == flagTeam && hasFlag(player)) {
            holders.remove(player.func_110124_au());
            war.defendFlag(ownTeam);
            return true;
        }
        return false;
    }

    public static boolean hasFlag(PlayerEntity player) {
        return holders.containsKey(player.func_110124_au());
    }

    /**
     * Takes the carried flag from its carrier. The flag is lost: its team has one flag fewer out and
     * one fewer to lose.
     */
    public static void removeFlag(PlayerEntity player) {
        FlagHolder holder = holders.remove(player.func_110124_au());
        if (holder != null)
            GangWar.getInstance().stealFlag(holder.team);
    }

    /**
     * A carried flag: its team and where it was taken.
     */
    public static class FlagHolder {
        private final int team;
        private final World world;
        private final BlockPos pos;
        private final BlockState state;

        private FlagHolder(int team, World world, BlockPos pos, BlockState state) {
            this.team = team;
            this.world = world;
            this.pos = pos;
            this.state = state;
        }

        /**
         * Takes the carried flag from its carrier as removeFlag does and sets it back where it was
         * taken; its team counts it again among the flags it can lose.
         */
        public static void resetFlag(PlayerEntity player) {
            FlagHolder holder = holders.get(player.func_110124_au());
            boolean counted = GangWar.getInstance().isActive();
            removeFlag(player);
            holder.world.func_175656_a(holder.pos, holder.state);
            if (counted)
                GangWar.getInstance().getTeam(holder.team).addMaxFlags(1);
        }
    }
}
