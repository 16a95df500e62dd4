package app.support2;

/** Stand-in for Compose ui-util's InlineClassHelperKt: throwIllegalArgumentException. */
public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
