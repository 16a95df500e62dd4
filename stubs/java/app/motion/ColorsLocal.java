package app.motion;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.motion.ColorsLocal. */
public final class ColorsLocal {
    public static final e0.l2_2 LocalColors = new e0.l2_2(Colors::new);
}
