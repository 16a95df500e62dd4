package app.vector;

/** Stand-in for Compose's PathNode.RelativeLineTo under a second name; the same class as c1.r_2. */
public final class RelativeLineTo extends c1.r_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
