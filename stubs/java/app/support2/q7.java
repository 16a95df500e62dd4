package app.support2;

/** Stand-in for Compose's packFloats under a short name. */
public class q7 {
    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
