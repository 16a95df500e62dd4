package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State. */
public interface State<T> extends e0.k2<T> {
}
