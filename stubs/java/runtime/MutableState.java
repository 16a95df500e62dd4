package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState. */
public interface MutableState<T> extends e0.z0_2<T> {
}
