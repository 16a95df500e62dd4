package app.vector;

/** Stand-in for Compose's PathNode.Close under a second name; INSTANCE is the one c1.i_2.b. */
public final class ClosePath extends c1.i_2 {
    public static final c1.i_2 INSTANCE = b;

    private ClosePath() {
    }
}
