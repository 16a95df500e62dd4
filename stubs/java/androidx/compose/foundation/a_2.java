package androidx.compose.foundation;

import composehost.Mod;

/** Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt under a short name. */
public final class a_2 {
    /** background(modifier, color, shape). */
    public static q0.o_2 a(q0.o_2 modifier, long color, Object shape) {
        // Color and shape are ignored; Compose would draw them.
        return Mod.plain(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults mask). */
    public static q0.o_2 d(q0.o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults mask). */
    public static q0.o_2 c(q0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return Mod.clickable(modifier, enabled, onClick);
    }
}
