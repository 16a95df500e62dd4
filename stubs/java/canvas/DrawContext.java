package canvas;

import graphics.DrawTarget;
import paint.PaintHolder;

/** Stand-in for Compose's CanvasDrawScope under the name canvas.DrawContext (the same as z0.b_2): canvas holds the draw params, paintHolder the lazy stroke paint. */
public class DrawContext extends z0.b_2 {
    public final Params canvas = new Params();
    public PaintHolder paintHolder;

    public long size() {
        return c();
    }

    /** CanvasDrawScope.DrawParams: drawTarget is its canvas. */
    public static final class Params {
        public final DrawTarget drawTarget = new DrawTarget();
    }
}
