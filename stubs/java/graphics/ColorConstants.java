package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (and theme colors) under the name graphics.ColorConstants. */
public final class ColorConstants {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
}
