package k6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: n(result) is
 * invokeSuspend. The app's suspend-function frames extend it.
 */
public abstract class c_2 extends ContinuationImpl implements i6.d_2 {
    public c_2(i6.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
