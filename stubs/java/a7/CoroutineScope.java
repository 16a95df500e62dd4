package a7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name; a7.w_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
