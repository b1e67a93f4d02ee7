package unnamed;

/**
 * Whether the client's player is in a group, as the server last told it.
 */
public class ClientGroupHandler {

    private static boolean inGroup;

    public static void setInGroup(boolean inGroup) {
        ClientGroupHandler.inGroup = inGroup;
    }

    public static boolean isInGroup() {
        return inGroup;
    }
}
