package app.support2;

/** Stand-in for Compose's packFloats under the name OffsetPacking (the same as FloatPairPacker.packFloats). */
public final class OffsetPacking extends FloatPairPacker {
    public static long pack(float first, float second) {
        return packFloats(first, second);
    }
}
