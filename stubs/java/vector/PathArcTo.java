package vector;

/**
 * Stand-in for Compose's PathNode.ArcTo under the name vector.PathArcTo: an arc of radii (rx, ry) to the point
 * (x, y), swept in the positive direction when isPositiveArc is set.
 */
public final class PathArcTo {
    public final float rx;
    public final float ry;
    public final float x;
    public final float y;
    public final boolean isPositiveArc;

    public PathArcTo(float rx, float ry, float x, float y, boolean isPositiveArc) {
        this.rx = rx;
        this.ry = ry;
        this.x = x;
        this.y = y;
        this.isPositiveArc = isPositiveArc;
    }
}
