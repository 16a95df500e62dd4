package i1;

/**
 * Stand-in for Compose's VelocityTracker under its short name: the first commit's CurveCache, a x
 * and b y (its buffers), c the last event time as the first commit's reset writes it.
 */
public class c_2 extends app.curve.cache.CurveCache {
    public final b_2 a = (b_2) xBuffer;
    public final b_2 b = (b_2) yBuffer;
    public long c;

    public c_2() {
        super(new b_2(), new b_2());
    }
}
