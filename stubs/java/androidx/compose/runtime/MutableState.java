package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState; the states are composehost.StateImpl and its kin. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
