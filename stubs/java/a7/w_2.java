package a7;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its short name. {@link #of} adapts a scope
 * that real kotlinx hands over to this name, where the app casts it.
 */
public interface w_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            CoroutineScope real = (CoroutineScope) value;
            return (w_2) real::getCoroutineContext;
        }
        return value;
    }
}
