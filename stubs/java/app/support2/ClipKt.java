package app.support2;

/** Stand-in for androidx.compose.ui.draw.ClipKt: clip does nothing. */
public final class ClipKt {
    public static q0.o_2 clip(q0.o_2 modifier, Object shape) {
        return composehost.Mod.plain(modifier);
    }
}
