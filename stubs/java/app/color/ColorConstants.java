package app.color;

/** Stand-in for Compose's Color companion: Color.Black as a packed value. */
public final class ColorConstants {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
