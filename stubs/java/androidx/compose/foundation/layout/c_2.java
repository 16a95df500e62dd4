package androidx.compose.foundation.layout;

import composehost.Mod;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a short name: sizes do nothing. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** height. */
    public static q0.o_2 b(q0.o_2 modifier, float height) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 d(q0.o_2 modifier, float min, float max, int mask) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 g(q0.o_2 modifier, float size) {
        return Mod.plain(modifier);
    }

    public static q0.o_2 j(float size) {
        return Mod.plain(q0.l_2.a);
    }
}
