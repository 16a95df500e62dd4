package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its short name. {@link #of} adapts a
 * continuation that real kotlinx hands over to this name and to its other names, where the app
 * casts it.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    final class Adapter implements i6.Continuation<Object>, continuations.Continuation,
            suspending.Continuation, a7.f_2 {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
