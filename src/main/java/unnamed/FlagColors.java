package unnamed;

/**
 * The flags' colours on the client: the teams of the last war state received, by team index.
 */
public class FlagColors {

    public static GangWar.Team[] colors = new GangWar.Team[0];

    // Until a war state comes, FlagRenderer draws the flags white
    public static boolean isEnabled() {
        return colors.length > 0;
    }
}
