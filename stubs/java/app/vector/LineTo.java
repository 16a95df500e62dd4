package app.vector;

/** Stand-in for Compose's PathNode.LineTo under a second name; the same class as c1.l_2. */
public final class LineTo extends c1.l_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
