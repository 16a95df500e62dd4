package androidx.compose.foundation.layout;

import composehost.Mod;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under a short name: padding does nothing. */
public final class b_2 {
    public static q0.o_2 c(q0.o_2 modifier, Object padding) {
        return Mod.plain(modifier);
    }

    public static Mod d(q0.o_2 modifier, float all) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 e(q0.o_2 modifier, float horizontal, float vertical) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 f(q0.o_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 g(q0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.plain(modifier);
    }
}
