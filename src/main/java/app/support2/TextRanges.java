package app.support2;

import app.base.Preconditions;
import kotlin.ranges.RangesKt;

/**
 * Helpers for text ranges packed into a long: start in the high 32 bits, end in the low 32 bits.
 */
public abstract class TextRanges {

    /**
     * Packs start and end into one long; both must be non-negative.
     */
    public static final long packTextRange(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                // The mask stops end from sign-extending over start. For example, (3, 7) packs to
                // 0x0000000300000007.
                return end & 0xffffffffL | (long) start << 32;
            }
            Preconditions.failWithValues("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        Preconditions.failWithValues("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Clamps both ends of a packed range into [0, length]; returns the same value if nothing changed.
     */
    public static final long coerceRange(long range, int length) {
        // The arithmetic shift restores start and the mask restores end. Each is clamped on its
        // own, so start may still exceed end afterwards.
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangesKt.coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Example: (3, 7) with length 5 becomes (3, 5).
        return packTextRange(coercedStart, coercedEnd);
    }
}
