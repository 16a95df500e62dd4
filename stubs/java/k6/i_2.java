package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: k(completion,
 * value) is create, f(p1, p2) is invoke and n(result) is invokeSuspend. Real kotlinx starts these
 * lambdas with its own scope and continuation; they are adapted to the short names here.
 */
public abstract class i_2 extends SuspendLambda implements i6.d_2 {
    public i_2(int arity, i6.d_2 completion) {
        super(arity, completion);
    }

    public abstract i6.d_2 k(i6.d_2 completion, Object value);

    public abstract Object n(Object result);

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(" + p1 + ", " + p2 + ")");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(i6.d_2.of(completion), a7.w_2.of(value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object p1, Object p2) {
        return f(a7.w_2.of(p1), i6.d_2.of(p2));
    }
}
