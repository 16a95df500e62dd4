package androidx.compose.ui.geometry;

/** Stand-in for Compose's geometry Rect (the same as app.geometry.Rect). */
public class Rect extends app.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
