package app.vector;

/** Stand-in for Compose's PathNode.RelativeLineTo: a line by (x, y). */
public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
