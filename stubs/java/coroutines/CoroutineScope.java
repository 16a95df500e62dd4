package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface CoroutineScope extends a7.w_2 {
}
