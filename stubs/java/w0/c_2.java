package w0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its short name: d is x, e y, i times, a copy. */
public class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(float factor, long offset) {
        return app.support2.FloatPairPacker.packFloats(d(offset) * factor, e(offset) * factor);
    }

    /** copy(offset, value, defaults): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? app.support2.FloatPairPacker.packFloats(d(offset), value) : app.support2.FloatPairPacker.packFloats(value, e(offset));
    }
}
