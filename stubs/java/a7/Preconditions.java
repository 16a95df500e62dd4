package a7;

/** Stand-in for the R8 outline of a failed Kotlin check(): throws IllegalStateException. */
public final class Preconditions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
