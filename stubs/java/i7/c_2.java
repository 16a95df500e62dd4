package i7;

/** Stand-in for a kotlinx.coroutines internal state type, used only as a field type. */
public interface c_2 {
}
