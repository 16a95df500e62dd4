package g4;

/** Stand-in for Play services' Preconditions. */
public final class s_2 {
    public static Object e(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
