package app.support2;

/** Stand-in for an R8 outline of a failed require(); the class is also an encoder key. */
public final class Model16 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
