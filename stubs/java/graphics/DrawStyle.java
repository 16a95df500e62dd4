package graphics;

import paint.PaintHolder;

/** Stand-in for Compose's Brush under the name graphics.DrawStyle (the same as x0.o_2): apply is applyTo. */
public abstract class DrawStyle extends x0.o_2 {
    public abstract void apply(float alpha, long size, PaintHolder paint);
}
