package app.vector;

/**
 * Stand-in for Compose's PathNode.RelativeArcTo (made by PathBuilder.arcToRelative): an arc of radii (rx, ry) to
 * the point (dx, dy) away, swept in the positive direction when isPositiveArc is set.
 */
public final class RelativeArcTo {
    public final float rx;
    public final float ry;
    public final float dx;
    public final float dy;
    public final boolean isPositiveArc;

    public RelativeArcTo(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        this.rx = rx;
        this.ry = ry;
        this.dx = dx;
        this.dy = dy;
        this.isPositiveArc = isPositiveArc;
    }
}
