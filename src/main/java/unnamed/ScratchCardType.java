/*
 * Card kinds, each with a prize value, a screen layout and a per-player record of the last rolled
 * win. The item rolls a tier with rollWin and stores it with setPendingWin. claimWin returns the
 * pending value once and removes it, so each roll can be claimed only one time. Prize items for
 * tiers 1 to 6 are stored with setPrize and read with getPrize.
 */
package unnamed;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public enum ScratchCardType {

    /**
     * Four fields per row at the listed x values. Fields 0 to 3 share y 39, fields 4 to 7 use y
     * 122 except field 5 at 125, and field 8 sits alone at (282, 244).
     */
    NORMAL(5, new ScratchCardScreen.Settings().setSize(71).setPrimaryColor(186, 0, 62).setSecondaryColor(124, 0, 39).setDimensions(600, 400).setPositions(i -> {
        if (i == 8)
            return new Pair<>(282, 244);
        else {
            int[] xs = new int[]{242, 323, 409, 490};
            return new Pair<>(xs[i % 4], i < 4 ? 39 : (i == 5 ? 125 : 122));
        }
    })),
    /**
     * Three-by-three grid where field i sits at column i % 3 and row i / 3; for example, field 5
     * is at (474, 137).
     */
    SPRING(50, new ScratchCardScreen.Settings().setSize(101).setPrimaryColor(225, 225, 30).setSecondaryColor(232, 163, 0).setDimensions(600, 400).setPositions(i -> {
        List<Integer> xs = Lists.newArrayList(241, 358, 474);
        List<Integer> ys = Lists.newArrayList(25, 137, 249);
        return new Pair<>(xs.get(i % 3), ys.get(i / 3));
    }));

    private final int prizeValue;
    private final ScratchCardScreen.Settings settings;
    /**
     * Keyed by player UUID, so it holds at most one pending win per player for each card type.
     */
    private final HashMap<UUID, Integer> winsByPlayer = new HashMap<>();
    /**
     * Index win - 1 holds the prize for tiers 1 to 6.
     */
    private ScratchPrizeItem[] prizes = new ScratchPrizeItem[6];
    private static final int[] weights = new int[]{500, 200, 150, 35, 10, 5, 2};

    ScratchCardType(int value, ScratchCardScreen.Settings data) {
        this.prizeValue = value;
        this.settings = data;
    }

    public final int getValue() {
        return this.prizeValue;
    }

    final ScratchCardScreen.Settings getSettings() {
        return this.settings;
    }

    /**
     * Returns a tier from 0 to 6, where 0 means no win with 500 chances in 902. Example: a draw of
     * 720 leaves 220 after tier 0 and 20 after tier 1, then goes negative at tier 2, so 2 is
     * returned.
     */
    final int rollWin(Random random) {
        int sum = 0;
        for (int s : weights)
            sum += s;

        // The weights sum to 902, so this draws from 0..901: tier i has weights[i] chances in 902,
        // and the last draw, 901, ends at tier 6.
        int val = random.nextInt(sum);

        for (int i = 0; i < weights.length; i++) {
            val -= weights[i];

            if (val < 0)
                return i;
        }

        // Not reached, because the draw is always below the sum of the weights.
        return 0;
    }

    final void setPendingWin(UUID uuid, int win) {
        winsByPlayer.put(uuid, win);
    }

    /**
     * Returns -1 when nothing is pending. A pending 0 (no win) is also returned and removed.
     */
    public final int claimWin(UUID uuid) {
        if (winsByPlayer.containsKey(uuid)) {
            return winsByPlayer.remove(uuid);
        }

        return -1;
    }

    public static final Logger logger = LogManager.getLogger("Rubbellos");

    /**
     * win must be 1 to 6; any other value indexes outside the array and throws.
     */
    public final void setPrize(int win, ScratchPrizeItem item) {
        this.prizes[win - 1] = item;
    }

    public final ScratchPrizeItem getPrize(int win) {
        return this.prizes[win - 1];
    }
}
