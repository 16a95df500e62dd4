package n1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its short name: e is its canvas draw scope, b drawContent (counted). */
public class f0_2 implements z0.d_2 {
    public final z0.b_2 e = new z0.b_2();
    public int contentDrawn;

    public void b() {
        contentDrawn++;
    }

    public i2.k_2 getLayoutDirection() {
        return e.getLayoutDirection();
    }

    @Override
    public b3.g_2 getDrawContext() {
        return e.f;
    }

    /**
     * This is fixed at 1. The real scope reports the node's density.
     */
    @Override
    public float getDensity() {
        return 1f;
    }
}
