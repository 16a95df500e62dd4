package x0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its short name (a plain value). */
public class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
