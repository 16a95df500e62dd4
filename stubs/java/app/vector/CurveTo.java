package app.vector;

/** Stand-in for Compose's PathNode.CurveTo (made by PathBuilder.curveTo). */
public final class CurveTo {
    public final float[] points;

    public CurveTo(float... points) {
        this.points = points;
    }
}
