/*
 * Packs the raw bits of the first float into the high 32 bits of a long and the second into the
 * low 32.
 */
package app.support2;

public abstract class FloatPairPacker {
    public static final long packFloats(float firstValue, float secondValue) {
        long high = ((long) Float.floatToRawIntBits(firstValue)) << 32;
        // The mask stops a negative second value's sign extension from filling the high half.
        return high | (((long) Float.floatToRawIntBits(secondValue)) & 4294967295L);
    }
}
