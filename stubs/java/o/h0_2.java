package o;

/** Stand-in for a foundation gestures holder under its short name: a is its zero value. */
public final class h0_2 {
    public static final g0_2 a = new g0_2();
}
