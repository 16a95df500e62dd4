package a7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under another name: worker is IO. */
public final class DispatcherPool {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();
}
