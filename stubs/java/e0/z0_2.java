package e0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its short name. The code hands this name
 * on where androidx's name and runtime.MutableState are expected, so it is the lowest of the chain
 * e0.z0_2 &lt;: androidx MutableState &lt;: runtime.MutableState (see d1_2).
 */
public interface z0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
