package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt: clickable records its handler on the node. */
public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return composehost.Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
