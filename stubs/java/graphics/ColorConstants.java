package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (and theme colors) under the name graphics.ColorConstants. */
public final class ColorConstants {
    /**
     * Plain ARGB here; Compose keeps an sRGB color's ARGB in the high 32 bits.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Transparent = 0L;
    /** Theme colors: Material 3's baseline primary and onBackground. */
    public static final long PRIMARY = 0xFF6750A4L;
    public static final long onBackground = 0xFF1C1B1FL;
}
