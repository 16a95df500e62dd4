package app.vector;

/** Stand-in for Compose's PathNode.Close. */
public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
