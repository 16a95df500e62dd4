package graphics;

import paint.PaintHolder;

/** Stand-in for Compose's Canvas under the name graphics.DrawTarget (the same as composehost.Canvas): draw is drawLine, recorded. */
public class DrawTarget extends composehost.Canvas {
    public void draw(long start, long end, PaintHolder paint) {
        ops.add("drawLine " + start + " " + end);
    }
}
