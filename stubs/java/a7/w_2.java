package a7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its short name. {@link #of} adapts a scope
 * that real kotlinx hands over to this name and to its other names, where the app casts it.
 */
public interface w_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            return new Adapter(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    final class Adapter implements f7.d_2 {
        private final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
