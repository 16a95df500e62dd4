package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorFactory. */
public final class ColorFactory {
    public static long color(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }
}
