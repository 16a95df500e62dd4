package app.vector;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (made by PathBuilder.verticalLineToRelative). */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
