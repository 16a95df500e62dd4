package i1;

/** Stand-in for Compose's VelocityTracker under its short name: a x, b y, c the last event time. */
public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
