package app.base;

/** Stand-in for R8 outlines of failed require() checks: Kotlin's IllegalArgumentException. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValues(String first, int firstValue, String second, int secondValue, int lastChar) {
        throw new IllegalArgumentException(first + firstValue + second + secondValue + (char) lastChar);
    }
}
