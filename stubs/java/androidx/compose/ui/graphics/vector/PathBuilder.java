package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's vector PathBuilder; the same class as app.path.PathBuilder. */
public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
