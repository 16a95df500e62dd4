package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under another name: wraps a real one. */
public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public FlowCollectorWrapper(kotlinx.coroutines.flow.FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(value, completion);
    }

    public void release() {
        collector.releaseIntercepted();
    }
}
