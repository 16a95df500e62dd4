package x0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its short name: p is size; g, h, m set scaleX, scaleY, transformOrigin. */
public class k0_2 {
    public long p;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float transformOrigin;

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void m(float value) {
        transformOrigin = value;
    }
}
