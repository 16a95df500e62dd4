package e0;

/** Stand-in for androidx.compose.runtime.MutableState under its short name (an interface: see d1_2). */
public interface z0_2<T> extends k2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();
}
