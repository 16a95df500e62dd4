package app.support2;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a short name: clip does nothing. */
public final class l9 {
    public static q0.o_2 a(q0.o_2 modifier, Object shape) {
        return composehost.Mod.plain(modifier);
    }
}
