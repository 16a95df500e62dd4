package app.support2;

/** Stand-in for androidx.compose.foundation.ScrollKt: nothing scrolls. */
public final class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        return null;
    }

    public static q0.o_2 verticalScroll(q0.o_2 modifier, Object state) {
        return composehost.Mod.plain(modifier);
    }
}
