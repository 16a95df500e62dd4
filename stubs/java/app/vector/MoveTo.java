package app.vector;

/** Stand-in for Compose's PathNode.MoveTo: start a contour at (x, y). */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
