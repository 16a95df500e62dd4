package o1;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: f is LocalDensity, q LocalViewConfiguration. */
public final class l1_2 {
    public static final e0.l2_2 f = new e0.l2_2(() -> (androidx.compose.ui.unit.Density) () -> 1f);
    public static final e0.l2_2 q = new e0.l2_2(() -> new q2_2(8000f));
}
