package coroutines;

/** Stand-in for R8 outlines of failed require() checks. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirePositiveWeight(float weight) {
        a7.y0_2.c(weight);
    }
}
