package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public class SolidColor extends x0.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
