package app.vector;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (made by PathBuilder.reflectiveCurveToRelative). */
public final class RelativeReflectiveCurveTo {
    public final float[] points;

    public RelativeReflectiveCurveTo(float... points) {
        this.points = points;
    }
}
