package app.support2;

/** Stand-in for Compose's packFloats under the name OffsetPacking (the same as q7.a). */
public final class OffsetPacking extends q7 {
    public static long pack(float first, float second) {
        return a(first, second);
    }
}
