// Stand-in for Minecraft 1.16.5's ActionResultType: how an interaction went.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL;

    /** func_233537_a_: success on the client, consume on the server */
    public static ActionResultType func_233537_a_(boolean isClientSide) {
        return isClientSide ? SUCCESS : CONSUME;
    }
}
