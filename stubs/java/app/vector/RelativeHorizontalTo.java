package app.vector;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo (made by PathBuilder.horizontalLineToRelative). */
public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
