package m;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under its short name: e is applyToScroll, kept in applied. */
public class u0_2 {
    public final java.util.List<Long> applied = new java.util.ArrayList<>();

    /**
     * performScroll is never run here. The real applyToScroll runs it and returns what was
     * consumed.
     */
    public long e(long delta, int source, Object performScroll) {
        applied.add(delta);
        return delta;
    }
}
