package x0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its short name: f is createOutline(size, layoutDirection, density). */
public interface m0_2 {
    g0_2 f(long size, i2.k_2 layoutDirection, i2.b_2 density);
}
