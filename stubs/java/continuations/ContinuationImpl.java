package continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name, for frames
 * that override invokeSuspend under the real name.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation {
    public ContinuationImpl(i6.d_2 completion) {
        super(completion);
    }
}
