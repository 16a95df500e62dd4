package app.vector;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo (made by PathBuilder.reflectiveCurveTo). */
public final class ReflectiveCurveTo {
    public final float[] points;

    public ReflectiveCurveTo(float... points) {
        this.points = points;
    }
}
