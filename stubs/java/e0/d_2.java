package e0;

/** Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt statics under a short name. */
public final class d_2 {
    /** Updater.set: applies a node setter to the current node (nodes are rebuilt every pass). */
    public static void O(p_2 composer, Object value, q6.e_2 setter) {
        setter.f(composer.node(), value);
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        // Returned as is; Compose's updateChangedFlags rewrites these bits.
        return flags;
    }
}
