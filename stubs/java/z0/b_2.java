package z0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its short name: c is size, f the draw context. */
public class b_2 implements d_2 {
    public final b3.g_2 f = new b3.g_2();
    public i2.k_2 layoutDirection = i2.k_2.Ltr;

    public long c() {
        return f.size;
    }

    public i2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public b3.g_2 getDrawContext() {
        return f;
    }

    @Override
    public float getDensity() {
        // Fixed at 1, unlike Compose's density from draw parameters.
        return 1f;
    }
}
