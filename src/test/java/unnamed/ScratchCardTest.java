/*
 * Checks scratch cards by reading the icons an open ScratchCardScreen draws. icons() groups the
 * drawn rubellos_*_N.png positions by the digit N, and a card counts as winning when one digit
 * appears on three fields. The tests cover scratching those fields, the prize arriving once,
 * closing an unscratched winner, rollWin's draw boundaries, and the nine-field layouts of winning
 * and losing cards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;

class ScratchCardTest {
    /**
     * Group 1 is the icon's single digit, and groups 2 and 3 are its x and y.
     */
    private static final Pattern ICON = Pattern.compile("rubellos_\\w+_(\\d)\\.png at \\((\\d+), (\\d+)\\)");

    Host host;

    @BeforeEach
    void start() throws Exception {
        host = Host.get();
        host.run("as Dev");
    }

    /** The fields of each icon the open screen draws. */
    private Map<String, List<int[]>> icons() {
        Map<String, List<int[]>> icons = new HashMap<>();
        Matcher m = ICON.matcher(host.run("drawn"));
        while (m.find()) icons.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(new int[] { Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)) });
        return icons;
    }

    /** Uses NORMAL cards until one shows a triple, and returns the triple's fields. */
    private List<int[]> openWinningCard() {
        // Each try gives and uses a fresh NORMAL card. A card without a triple is closed before
        // the next try, and 100 misses fail the test.
        for (int i = 0; i < 100; i++) {
            host.run("give Dev rubellos_normal");
            host.run("use");
            for (List<int[]> fields : icons().values()) if (fields.size() == 3) return fields;
            host.run("close");
        }
        throw new AssertionError("no winning card in 100");
    }

    @Test
    void scratchingTheWinningFieldsAndClosingGivesThePrizeOnce() {
        List<int[]> fields = openWinningCard();
        for (int[] field : fields) {
            int x = field[0], y = field[1];
            // Each field is pressed at offset 35 and dragged over a grid every 6 pixels from 0 to
            // 66 on both axes, which is 144 points covering the field, before release.
            host.run("press " + (x + 35) + " " + (y + 35));
            for (int j = 0; j <= 71; j += 6) for (int i = 0; i <= 71; i += 6) host.run("drag " + (x + i) + " " + (y + j));
            host.run("release " + x + " " + y);
        }
        host.run("close");
        String inventory = host.run("inv Dev");
        // Exactly one prize item rubellos_normal_ followed by a digit 1 to 6 must appear.
        assertTrue(inventory.matches("(?s).*1 pizzamod:rubellos_normal_[1-6].*"), inventory);
        // A second claim sent directly must leave the inventory unchanged, so the prize is paid
        // only once.
        ModNetwork.CHANNEL.sendToServer(new ScratchClaimPacket(ScratchCardType.NORMAL.ordinal()));
        assertEquals(inventory, host.run("inv Dev"));
    }

    @Test
    void closingAWinningCardUnscratchedClaimsNothing() {
        openWinningCard();
        String inventory = host.run("inv Dev");
        host.run("close");
        assertEquals(inventory, host.run("inv Dev"));
        // claimWin still returns more than 0, so closing unscratched left the win pending rather
        // than paying it.
        assertTrue(ScratchCardType.NORMAL.claimWin(host.player("Dev").func_110124_au()) > 0);
    }

    @Test
    void rollWeightsEdges() {
        // Each pair is a draw below 902 and the tier rollWin must return. Draws 0 to 499 all give
        // tier 0, so that tier covers 500 of the 902 draws, while 900 and 901 give tier 6.
        int[][] drawAndTier = { { 0, 0 }, { 499, 0 }, { 500, 1 }, { 699, 1 }, { 700, 2 }, { 884, 3 }, { 894, 4 }, { 899, 5 }, { 900, 6 }, { 901, 6 } };
        for (int[] edge : drawAndTier) {
            // nextInt checks that rollWin asks for bound 902 and hands back the fixed draw.
            Random fixed = new Random() {
                @Override
                public int nextInt(int bound) {
                    assertEquals(902, bound);
                    return edge[0];
                }
            };
            assertEquals(edge[1], ScratchCardType.NORMAL.rollWin(fixed), "draw " + edge[0]);
        }
    }

    @Test
    void winningCardShowsItsIconThreeTimesAndALosingOneNoTriple() {
        for (int i = 0; i < 20; i++) {
            // With SPRING and 4, icon 3 must fill exactly three of the nine fields and no other
            // icon more than two. With 0, no icon may reach three. Twenty rounds vary the random
            // layouts.
            Minecraft.func_71410_x().func_147108_a(new ScratchCardScreen(ScratchCardType.SPRING, 4));
            Map<String, List<int[]>> icons = icons();
            assertEquals(3, icons.get("3").size());
            assertEquals(9, icons.values().stream().mapToInt(List::size).sum());
            assertTrue(icons.entrySet().stream().allMatch(e -> e.getKey().equals("3") || e.getValue().size() <= 2));

            Minecraft.func_71410_x().func_147108_a(new ScratchCardScreen(ScratchCardType.SPRING, 0));
            assertFalse(icons().values().stream().anyMatch(fields -> fields.size() >= 3));
        }
        host.run("close");
    }
}
