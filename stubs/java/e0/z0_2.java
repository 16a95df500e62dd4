package e0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its short name. The code hands this name
 * on where androidx's name is expected, so it extends it (see d1_2).
 */
public interface z0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
