package continuations;

/**
 * Stand-in for kotlin.coroutines.Continuation under another name. {@link #of} adapts a
 * continuation that real kotlinx hands over to this name.
 */
public interface Continuation extends i6.d_2 {
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        i6.d_2 real = i6.d_2.of(continuation);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
