package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

/**
 * The gang war's flags: for each team index, the positions of the flags placed for it.
 */
public class GangwarFlags {

    public static final Map<Integer, List<BlockPos>> flags = new HashMap<>();

    public static void init() {
        flags.putIfAbsent(0, new ArrayList<>());
        flags.putIfAbsent(1, new ArrayList<>());
    }

    public static void reset() {
        flags.values().forEach(List::clear);
    }
}
