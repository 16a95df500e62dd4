package app.vector;

/** Stand-in for Compose's PathNode.MoveTo under a second name; the same class as c1.m_2. */
public final class MoveTo extends c1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
