package d7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: wraps a real one; i is updateState (compareAndSet, or a plain set when expect is null). */
public class c0_2 {
    public final MutableStateFlow<Object> flow;

    public c0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean i(Object expect, Object update) {
        // StateFlowImpl.updateState: a null expected state sets the value unconditionally.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
