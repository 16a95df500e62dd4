package app.support2;

/** Stand-in for kotlin.ranges.RangesKt under another name; the class is also an encoder key. */
public final class Model33 extends ka {
    public static int coerceIn(int value, int minimum, int maximum) {
        return c(value, minimum, maximum);
    }
}
