package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (the object is m0.d_2). */
public interface CompositionLocalMap {
}
