package suspension;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name. */
public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(i6.d_2 completion) {
        super(completion);
    }
}
