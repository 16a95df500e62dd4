package lookup;

/**
 * Stand-in for kotlin.sequences.SequenceBuilderIterator: a continuation whose next step is next;
 * it keeps the result it is resumed with.
 */
public class ModifierElement implements kotlin.coroutines.Continuation<Object> {
    public Object next;
    public Object result;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * This only stores the result. The real iterator rethrows a failure and marks itself done.
     */
    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
