package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name (the code hands a7.w_2 on as this name: a7.w_2 extends it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
