package b3;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its short name: o is size, l the canvas, f the transform. */
public class g_2 {
    public long size;
    public final composehost.Canvas canvas = new composehost.Canvas();
    /** The transform; its e is this context. */
    public final w5.a_2 f = new w5.a_2(this);

    public long o() {
        return size;
    }

    public composehost.Canvas l() {
        return canvas;
    }
}
