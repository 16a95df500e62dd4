package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (of a flag) under the name runtime.MutableFlag. */
public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T> {
}
