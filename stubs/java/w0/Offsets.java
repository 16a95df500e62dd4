package w0;

/** Stand-in for Compose's Offset helpers under another name; the same as w0.c_2. */
public final class Offsets extends c_2 {
    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }

    public static long minus(long offset, long other) {
        return app.support2.FloatPairPacker.packFloats(d(offset) - d(other), e(offset) - e(other));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }
}
