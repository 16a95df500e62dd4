package x0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (and merged graphics statics) under its short name. */
public final class i0_2 {
    /** RectangleShape. */
    public static final t.d_2 a = new t.d_2(0);

    /** Color(argb): colors are plain longs here. */
    public static long d(long argb) {
        return argb;
    }
}
