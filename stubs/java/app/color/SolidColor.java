package app.color;

/** Stand-in for Compose's SolidColor brush under a second name; the same class as graphics.SolidColor. */
public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
