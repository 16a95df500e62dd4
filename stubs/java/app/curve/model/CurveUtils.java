package app.curve.model;

/** Stand-in for Compose's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed. */
public final class CurveUtils {
    public static boolean isReset(CurveInput input) {
        return input.pressed && !input.previousPressed;
    }

    public static boolean isSettled(CurveInput input) {
        return !input.pressed && input.previousPressed;
    }
}
