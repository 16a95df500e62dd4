package units;

/** Stand-in for Compose's TextUnit helpers under another name: type is the type bits, value the float. */
public final class PackedValue {
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
