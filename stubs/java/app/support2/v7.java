package app.support2;

/** Stand-in for Compose's throwIllegalArgumentException under a short name. */
public final class v7 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
