package app.vector;

/** Stand-in for Compose's PathNode.RelativeCurveTo (made by PathBuilder.curveToRelative). */
public final class RelativeCurveTo {
    public final float[] points;

    public RelativeCurveTo(float... points) {
        this.points = points;
    }
}
