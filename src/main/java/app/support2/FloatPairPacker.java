package app.support2;

import geometry.Offset;

public abstract class FloatPairPacker {
    public static final long packFloats(float firstValue, float secondValue) {
        long j = ((long) Float.floatToRawIntBits(firstValue)) << 32;
        int i = Offset.zeroBits;
        // The first value fills the high 32 bits and the second the low 32 bits; the mask stops
        // sign extension.
        return j | (((long) Float.floatToRawIntBits(secondValue)) & 4294967295L);
    }
}
