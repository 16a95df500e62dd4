package u0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its short name: e is its params, b onDrawBehind (returns the block). */
public class c_2 implements i2.b_2 {
    public final z0.b_2 e = new z0.b_2();

    public Object b(Object block) {
        return block;
    }

    @Override
    public float getDensity() {
        // Fixed at 1 here; Compose takes density from the node drawn.
        return 1f;
    }
}
