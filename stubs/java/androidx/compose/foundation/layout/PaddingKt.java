package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: padding does nothing. */
public final class PaddingKt {
    /**
     * Negative values pass; Compose throws.
     */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return composehost.Mod.plain(modifier);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return composehost.Mod.plain(modifier);
    }
}
