// Stand-in for Minecraft 1.16.5's ActionResult: an interaction's result (its outcome is not kept here).
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.result = result;
    }

    /** getResult */
    public T func_188398_b() { return result; }

    /** resultSuccess */
    public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }

    /** resultConsume */
    public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(ActionResultType.CONSUME, result); }

    /** resultPass */
    public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS, result); }

    /** success on the client, consume on the server */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isClientSide) {
        return isClientSide ? func_226248_a_(result) : func_226249_b_(result);
    }
}
