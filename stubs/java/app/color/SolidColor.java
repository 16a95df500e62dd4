package app.color;

/** Stand-in for Compose's SolidColor brush under a second name; the same class as androidx.compose.ui.graphics.SolidColor. */
public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
