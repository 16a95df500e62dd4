package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorFactory. */
public final class ColorFactory {
    public static long color(long argb) {
        return argb;
    }
}
