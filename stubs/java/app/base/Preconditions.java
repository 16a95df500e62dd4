package app.base;

/** Stand-in for R8 outlines of failed index and range checks. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failWithValues(String first, int firstValue, String second, int secondValue, int lastChar) {
        throw new IllegalArgumentException(first + firstValue + second + secondValue + (char) lastChar);
    }
}
