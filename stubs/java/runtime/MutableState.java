package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (the top of its names; see e0.z0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
