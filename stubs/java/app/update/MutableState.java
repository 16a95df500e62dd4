package app.update;

/** Stand-in for Compose's MutableState under another name; the same interface as e0.z0_2. */
public interface MutableState<T> extends e0.z0_2<T> {
}
