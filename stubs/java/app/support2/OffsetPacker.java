package app.support2;

/** Stand-in for Compose's Offset(x, y) under the name OffsetPacker (the same as FloatPairPacker.packFloats). */
public abstract class OffsetPacker extends FloatPairPacker {
    public static long pack(float x, float y) {
        return packFloats(x, y);
    }
}
