package app.vector;

/** Stand-in for Compose's PathNode.LineTo: a line to (x, y). */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
