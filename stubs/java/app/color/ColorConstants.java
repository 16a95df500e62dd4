package app.color;

/** Stand-in for Compose's Color companion under a second name: Color.Black, as graphics.ColorConstants has it. */
public final class ColorConstants {
    public static final long Black = graphics.ColorConstants.Black;
}
