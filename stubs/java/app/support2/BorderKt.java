package app.support2;

/** Stand-in for androidx.compose.foundation.BorderKt: a border does nothing. */
public final class BorderKt {
    public static q0.o_2 border(q0.o_2 modifier, float width, long color, Object shape) {
        return composehost.Mod.plain(modifier);
    }
}
