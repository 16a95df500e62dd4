package app.support2;

/** Stand-in for androidx.compose.foundation.BorderKt under a short name: a border does nothing. */
public final class a8 {
    public static q0.o_2 a(q0.o_2 modifier, float width, long color, Object shape) {
        return composehost.Mod.plain(modifier);
    }
}
