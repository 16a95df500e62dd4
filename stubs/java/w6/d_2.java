package w6;

/** Stand-in for kotlin.ranges.IntRange under its short name. */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
