package app.support2;

/** Stand-in for androidx.compose.foundation.ScrollKt under a short name: nothing scrolls. */
public final class c8 {
    /** rememberScrollState. */
    public static Object a(Object composer) {
        return null;
    }

    /** verticalScroll. */
    public static q0.o_2 b(q0.o_2 modifier, Object state) {
        return composehost.Mod.plain(modifier);
    }
}
