package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        // No weight > 0 check, unlike Compose.
        return composehost.Mod.plain(modifier);
    }
}
