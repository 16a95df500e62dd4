package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (and Paint()) under the name graphics.ColorFactory. */
public final class ColorFactory {
    /**
     * Returns the ARGB unshifted, unlike Compose's Color(Long).
     */
    public static long color(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    /** Paint(). */
    public static paint.PaintHolder create() {
        return new paint.PaintHolder();
    }
}
