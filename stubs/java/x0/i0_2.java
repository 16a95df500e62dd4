package x0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (and merged graphics statics) under its short name. */
public final class i0_2 {
    /** RectangleShape. */
    public static final t.d_2 a = new t.d_2(0);

    /** Color(argb): colors are plain longs here. */
    public static long d(long argb) {
        return argb;
    }

    /** TransformOrigin(pivotX, pivotY): its caller keeps it as a float, so the stand-in gives the pivot y. */
    public static float i(float pivotX, float pivotY) {
        return pivotY;
    }

    /** drawOutline(scope, outline, color): recorded on the scope's canvas. */
    public static void m(z0.d_2 scope, g0_2 outline, long color) {
        scope.getDrawContext().canvas.ops.add("drawOutline " + Long.toHexString(color));
    }
}
