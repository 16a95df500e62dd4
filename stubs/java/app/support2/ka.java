package app.support2;

/** Stand-in for kotlin.ranges.RangesKt under its short name: c is coerceIn. */
public class ka {
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
