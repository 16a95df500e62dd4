package w6;

/** Stand-in for kotlin.ranges.IntProgression under its short name: f is last. */
public class b_2 {
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        this.f = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
