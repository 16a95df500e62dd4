package app.geometry;

/** Stand-in for Compose's unpackFloat1/unpackFloat2 (two floats packed in a long). */
public final class PackedPair {
    public static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
