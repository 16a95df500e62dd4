package i6;

/**
 * Stand-in for kotlin.coroutines.Continuation under another name. {@link #of} adapts a
 * continuation that real kotlinx hands over to this name.
 */
public interface Continuation<T> extends d_2 {
    static Continuation<Object> of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        d_2 real = d_2.of(continuation);
        return new Continuation<Object>() {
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
