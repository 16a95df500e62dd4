package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState; the states are composehost.StateImpl and its kin. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
