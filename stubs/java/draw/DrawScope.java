package draw;

import canvas.DrawContext;

/** Stand-in for Compose's ContentDrawScope (the same as n1.f0_2): prepare is drawContent, context the canvas draw scope, toPx of a dp value. */
public class DrawScope extends n1.f0_2 {
    public final DrawContext context = new DrawContext();

    public void prepare() {
        b();
    }

    public float toPx(float dp) {
        return y(dp);
    }
}
