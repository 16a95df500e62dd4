package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags is e0.d_2.S. */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return e0.d_2.S(flags);
    }
}
